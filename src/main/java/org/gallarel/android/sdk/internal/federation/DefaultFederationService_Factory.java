/*
 * Builds DefaultFederationService objects from a provider of GetFederationVersionTask. get() asks
 * the provider for a task and hands it to newInstance, so each call yields a new service. The
 * constructor and create only store the provider.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFederationService_Factory implements Factory<DefaultFederationService> {
  private final Provider<GetFederationVersionTask> getFederationVersionTaskProvider;

  public DefaultFederationService_Factory(
      Provider<GetFederationVersionTask> getFederationVersionTaskProvider) {
    this.getFederationVersionTaskProvider = getFederationVersionTaskProvider;
  }

  @Override
  public DefaultFederationService get() {
    // The provider is queried on every call, so whether services share one task depends on what
    // that provider returns.
    return newInstance(getFederationVersionTaskProvider.get());
  }

  public static DefaultFederationService_Factory create(
      Provider<GetFederationVersionTask> getFederationVersionTaskProvider) {
    return new DefaultFederationService_Factory(getFederationVersionTaskProvider);
  }

  public static DefaultFederationService newInstance(
      GetFederationVersionTask getFederationVersionTask) {
    return new DefaultFederationService(getFederationVersionTask);
  }
}
