/*
 * Adapts a DefaultReportingService_Factory to the DefaultReportingService.Factory interface.
 * create forwards the caller's room id to the delegate's get. The static methods wrap one adapter
 * in an InstanceFactory, so each lookup of the returned provider gives back that same adapter.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  private final DefaultReportingService_Factory delegateFactory;

  DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultReportingService.Factory> create(
      DefaultReportingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create(delegateFactory), but typed as dagger.internal.Provider for callers that
   * need that type.
   */
  public static dagger.internal.Provider<DefaultReportingService.Factory> createFactoryProvider(
      DefaultReportingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }
}
