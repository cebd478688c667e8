/*
 * Builds DefaultCallSignalingService objects for Dagger from four collaborators: a
 * CallSignalingHandler, an MxCallFactory, an ActiveCallHandler and a TurnServerDataSource. Each is
 * held as a provider from construction and read only when get runs. newInstance then calls the
 * service constructor with the four values in the same order.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCallSignalingService_Factory implements Factory<DefaultCallSignalingService> {
  // Held as a provider rather than as a handler, so resolving the handler waits until get runs.
  private final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  private final Provider<MxCallFactory> mxCallFactoryProvider;

  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  private final Provider<TurnServerDataSource> turnServerDataSourceProvider;

  public DefaultCallSignalingService_Factory(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.turnServerDataSourceProvider = turnServerDataSourceProvider;
  }

  @Override
  public DefaultCallSignalingService get() {
    // Every get reads a value from each provider. If a provider itself builds a new object per
    // call, the service receives fresh collaborators rather than ones shared with other injection
    // sites.
    return newInstance(callSignalingHandlerProvider.get(), mxCallFactoryProvider.get(), activeCallHandlerProvider.get(), turnServerDataSourceProvider.get());
  }

  public static DefaultCallSignalingService_Factory create(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    return new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider);
  }

  public static DefaultCallSignalingService newInstance(CallSignalingHandler callSignalingHandler,
      MxCallFactory mxCallFactory, ActiveCallHandler activeCallHandler,
      TurnServerDataSource turnServerDataSource) {
    // The four parameters have distinct types, so a misordered call fails to compile rather than
    // silently mixing up collaborators.
    return new DefaultCallSignalingService(callSignalingHandler, mxCallFactory, activeCallHandler, turnServerDataSource);
  }
}
