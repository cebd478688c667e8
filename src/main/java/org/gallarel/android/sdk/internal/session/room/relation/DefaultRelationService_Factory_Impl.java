/*
 * Puts DefaultRelationService_Factory behind the DefaultRelationService.Factory interface. create
 * takes a room id and returns whatever the delegate's get yields for it.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultRelationService_Factory_Impl implements DefaultRelationService.Factory {
  private final DefaultRelationService_Factory delegateFactory;

  DefaultRelationService_Factory_Impl(DefaultRelationService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRelationService create(String roomId) {
    // Only the room id is supplied per call, and the delegate provides everything else.
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRelationService.Factory> create(
      DefaultRelationService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRelationService_Factory_Impl(delegateFactory));
  }

  /**
   * This builds the same wrapped adapter as create above, but typed as dagger.internal.Provider
   * rather than javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultRelationService.Factory> createFactoryProvider(
      DefaultRelationService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRelationService_Factory_Impl(delegateFactory));
  }
}
