/*
 * Adapts the DefaultRoomCallService.Factory interface, which takes a room id, to a delegate
 * factory, and offers static methods that wrap one such adapter as a Dagger provider.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultRoomCallService_Factory_Impl implements DefaultRoomCallService.Factory {
  private final DefaultRoomCallService_Factory delegateFactory;

  DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCallService create(String roomId) {
    // Passes the room id unchanged to the delegate and returns whatever service it yields.
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomCallService.Factory> create(
      DefaultRoomCallService_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on every get; the two static methods differ
    // only in the Provider type they return.
    return InstanceFactory.create(new DefaultRoomCallService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultRoomCallService.Factory> createFactoryProvider(
      DefaultRoomCallService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCallService_Factory_Impl(delegateFactory));
  }
}
