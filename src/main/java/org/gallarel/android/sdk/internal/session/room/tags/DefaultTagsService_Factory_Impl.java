/*
 * Implements DefaultTagsService.Factory by passing each roomId to a DefaultTagsService_Factory
 * delegate. The static methods wrap one such implementation in a Dagger InstanceFactory, so the
 * provider returns that same instance on every call.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultTagsService_Factory_Impl implements DefaultTagsService.Factory {
  private final DefaultTagsService_Factory delegateFactory;

  DefaultTagsService_Factory_Impl(DefaultTagsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTagsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTagsService.Factory> create(
      DefaultTagsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTagsService_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as create, but returns it as Dagger's internal Provider type instead
   * of javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultTagsService.Factory> createFactoryProvider(
      DefaultTagsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTagsService_Factory_Impl(delegateFactory));
  }
}
