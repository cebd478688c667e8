/*
 * Forwards DefaultAliasService.Factory calls to a delegate factory, which adds the service's other
 * dependencies to the caller's room id.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultAliasService_Factory_Impl implements DefaultAliasService.Factory {
  private final DefaultAliasService_Factory delegateFactory;

  DefaultAliasService_Factory_Impl(DefaultAliasService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultAliasService create(String roomId) {
    // No caching here: each call goes to the delegate's get with the given room id.
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultAliasService.Factory> create(
      DefaultAliasService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultAliasService_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same single-instance provider as create, typed to Dagger's internal Provider
   * instead.
   */
  public static dagger.internal.Provider<DefaultAliasService.Factory> createFactoryProvider(
      DefaultAliasService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultAliasService_Factory_Impl(delegateFactory));
  }
}
