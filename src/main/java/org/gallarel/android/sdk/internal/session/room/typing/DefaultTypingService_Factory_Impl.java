/*
 * Adapts a DefaultTypingService_Factory to the DefaultTypingService.Factory interface, so callers
 * get a typing service by passing only a room id. The static methods wrap one adapter in a Dagger
 * InstanceFactory, whose provider returns that same adapter on every get.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  private final DefaultTypingService_Factory delegateFactory;

  DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    // The room id is the only runtime argument and goes unchanged to the delegate.
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTypingService.Factory> create(
      DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same result as create, but typed as Dagger's internal Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultTypingService.Factory> createFactoryProvider(
      DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }
}
