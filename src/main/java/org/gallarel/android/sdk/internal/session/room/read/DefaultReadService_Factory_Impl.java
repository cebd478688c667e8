/*
 * Adapts DefaultReadService_Factory to the DefaultReadService.Factory interface. Callers pass a
 * room id to create and get back the DefaultReadService that the delegate's get returns.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultReadService_Factory_Impl implements DefaultReadService.Factory {
  private final DefaultReadService_Factory delegateFactory;

  DefaultReadService_Factory_Impl(DefaultReadService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReadService create(String roomId) {
    // The room id is passed straight through, so each call asks the delegate again.
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultReadService.Factory> create(
      DefaultReadService_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get, so every injection point shares it.
    return InstanceFactory.create(new DefaultReadService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultReadService.Factory> createFactoryProvider(
      DefaultReadService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReadService_Factory_Impl(delegateFactory));
  }
}
