/*
 * Adapts a DefaultUploadsService_Factory to the DefaultUploadsService.Factory interface, so
 * callers get an uploads service by passing only a room id. The static methods wrap one adapter in
 * a Dagger InstanceFactory, whose provider returns that same adapter on every get.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultUploadsService_Factory_Impl implements DefaultUploadsService.Factory {
  private final DefaultUploadsService_Factory delegateFactory;

  DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultUploadsService create(String roomId) {
    // The room id is the only runtime argument and goes unchanged to the delegate.
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultUploadsService.Factory> create(
      DefaultUploadsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultUploadsService_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same result as create, but typed as Dagger's internal Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultUploadsService.Factory> createFactoryProvider(
      DefaultUploadsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultUploadsService_Factory_Impl(delegateFactory));
  }
}
