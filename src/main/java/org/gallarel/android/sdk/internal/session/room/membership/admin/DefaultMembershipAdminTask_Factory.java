/*
 * Builds DefaultMembershipAdminTask objects for dependency injection: the factory keeps a RoomAPI
 * provider, and each get call asks it for a RoomAPI and passes that value through newInstance to
 * the task constructor, so every call returns a new task.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultMembershipAdminTask_Factory implements Factory<DefaultMembershipAdminTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  public DefaultMembershipAdminTask_Factory(Provider<RoomAPI> roomAPIProvider) {
    this.roomAPIProvider = roomAPIProvider;
  }

  @Override
  public DefaultMembershipAdminTask get() {
    return newInstance(roomAPIProvider.get());
  }

  public static DefaultMembershipAdminTask_Factory create(Provider<RoomAPI> roomAPIProvider) {
    return new DefaultMembershipAdminTask_Factory(roomAPIProvider);
  }

  public static DefaultMembershipAdminTask newInstance(RoomAPI roomAPI) {
    return new DefaultMembershipAdminTask(roomAPI);
  }
}
