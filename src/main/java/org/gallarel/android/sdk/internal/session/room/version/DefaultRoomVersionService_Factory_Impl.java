/*
 * Adapts a DefaultRoomVersionService_Factory to the DefaultRoomVersionService.Factory interface,
 * so callers get a room version service by passing only a room id. The static methods wrap one
 * adapter in a Dagger InstanceFactory, whose provider returns that same adapter on every get.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultRoomVersionService_Factory_Impl implements DefaultRoomVersionService.Factory {
  private final DefaultRoomVersionService_Factory delegateFactory;

  DefaultRoomVersionService_Factory_Impl(DefaultRoomVersionService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomVersionService create(String roomId) {
    // The room id is the only runtime argument and goes unchanged to the delegate, which does the
    // building.
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomVersionService.Factory> create(
      DefaultRoomVersionService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomVersionService_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same result as create, but typed as Dagger's internal Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultRoomVersionService.Factory> createFactoryProvider(
      DefaultRoomVersionService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomVersionService_Factory_Impl(delegateFactory));
  }
}
