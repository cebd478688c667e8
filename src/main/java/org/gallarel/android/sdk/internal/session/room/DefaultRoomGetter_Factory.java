/*
 * Builds DefaultRoomGetter objects from two providers, a RealmSessionProvider and a RoomFactory.
 * Both are resolved only when get runs and are then passed to newInstance, which calls the
 * DefaultRoomGetter constructor.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

public final class DefaultRoomGetter_Factory implements Factory<DefaultRoomGetter> {
  private final Provider<RealmSessionProvider> realmSessionProvider;

  /**
   * Typed as RoomFactory rather than DefaultRoomFactory, so the getter receives whatever the graph
   * binds for RoomFactory.
   */
  private final Provider<RoomFactory> roomFactoryProvider;

  public DefaultRoomGetter_Factory(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.roomFactoryProvider = roomFactoryProvider;
  }

  @Override
  public DefaultRoomGetter get() {
    // Each call queries both providers again, the Realm provider first, and returns a new getter.
    return newInstance(realmSessionProvider.get(), roomFactoryProvider.get());
  }

  public static DefaultRoomGetter_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    return new DefaultRoomGetter_Factory(realmSessionProvider, roomFactoryProvider);
  }

  public static DefaultRoomGetter newInstance(
      RealmSessionProvider realmSessionProvider, RoomFactory roomFactory) {
    return new DefaultRoomGetter(realmSessionProvider, roomFactory);
  }
}
