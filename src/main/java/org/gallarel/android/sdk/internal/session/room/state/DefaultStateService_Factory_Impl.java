/*
 * Adapts a per-room DefaultStateService_Factory to the DefaultStateService.Factory interface, so
 * callers pass only a room id. The static helpers wrap one adapter in a provider that returns that
 * same instance on every request.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  private final DefaultStateService_Factory delegateFactory;

  DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultStateService.Factory> create(
      DefaultStateService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }

  /**
   * Wraps the adapter the same way as create, but returns Dagger's internal Provider type for
   * callers that need it.
   */
  public static dagger.internal.Provider<DefaultStateService.Factory> createFactoryProvider(
      DefaultStateService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }
}
