/*
 * Adapts DefaultSendService_Factory to DefaultSendService.Factory. create(roomId) forwards the
 * room id to the delegate's get, which fetches the other nine dependencies from its providers and
 * builds the service.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultSendService_Factory_Impl implements DefaultSendService.Factory {
  private final DefaultSendService_Factory delegateFactory;

  DefaultSendService_Factory_Impl(DefaultSendService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultSendService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultSendService.Factory> create(
      DefaultSendService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultSendService_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of single-adapter InstanceFactory as create, typed as
   * dagger.internal.Provider.
   */
  public static dagger.internal.Provider<DefaultSendService.Factory> createFactoryProvider(
      DefaultSendService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultSendService_Factory_Impl(delegateFactory));
  }
}
