/*
 * Supplies DefaultRoomDirectoryService objects to the Dagger graph. It keeps four javax.inject
 * Providers: the public room lookup task, the tasks that read and set a room's directory
 * visibility, and the room alias availability checker. create builds the factory without calling
 * any provider. get resolves all four and hands them to newInstance, which calls the service
 * constructor in the same order. newInstance can be used on its own when the four dependencies are
 * already built.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask;

public final class DefaultRoomDirectoryService_Factory implements Factory<DefaultRoomDirectoryService> {
  private final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  private final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  private final Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider;

  /**
   * RoomAliasAvailabilityChecker comes from the room alias package, unlike the other three
   * dependencies, which are directory tasks.
   */
  private final Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

  public DefaultRoomDirectoryService_Factory(Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    // The constructor only stores the references, so no task or checker is built while the graph
    // is being wired.
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.setRoomDirectoryVisibilityTaskProvider = setRoomDirectoryVisibilityTaskProvider;
    this.roomAliasAvailabilityCheckerProvider = roomAliasAvailabilityCheckerProvider;
  }

  @Override
  public DefaultRoomDirectoryService get() {
    // The four providers are called left to right on every call, and each call returns a new
    // service. If an earlier provider throws, the later ones are never reached.
    return newInstance(getPublicRoomTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), setRoomDirectoryVisibilityTaskProvider.get(), roomAliasAvailabilityCheckerProvider.get());
  }

  public static DefaultRoomDirectoryService_Factory create(
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    return new DefaultRoomDirectoryService_Factory(getPublicRoomTaskProvider, getRoomDirectoryVisibilityTaskProvider, setRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
  }

  /**
   * The visibility getter and setter tasks have different types, so passing them in the wrong
   * order fails to compile instead of silently swapping behaviour.
   */
  public static DefaultRoomDirectoryService newInstance(GetPublicRoomTask getPublicRoomTask,
      GetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask,
      SetRoomDirectoryVisibilityTask setRoomDirectoryVisibilityTask,
      RoomAliasAvailabilityChecker roomAliasAvailabilityChecker) {
    return new DefaultRoomDirectoryService(getPublicRoomTask, getRoomDirectoryVisibilityTask, setRoomDirectoryVisibilityTask, roomAliasAvailabilityChecker);
  }
}
