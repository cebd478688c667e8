/*
 * Exposes DefaultThreadsLocalService_Factory through the DefaultThreadsLocalService.Factory
 * interface. create(roomId) is a direct forward to the delegate's get, which adds the user ID,
 * Monarchy and mapper. The two static methods differ only in which Provider type they return, and
 * both wrap a single adapter.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultThreadsLocalService_Factory_Impl implements DefaultThreadsLocalService.Factory {
  private final DefaultThreadsLocalService_Factory delegateFactory;

  DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsLocalService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultThreadsLocalService.Factory> create(
      DefaultThreadsLocalService_Factory delegateFactory) {
    // InstanceFactory holds the one adapter built here. Every get on the returned provider yields
    // that adapter, so every room-specific service goes through the same delegate.
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultThreadsLocalService.Factory> createFactoryProvider(
      DefaultThreadsLocalService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }
}
