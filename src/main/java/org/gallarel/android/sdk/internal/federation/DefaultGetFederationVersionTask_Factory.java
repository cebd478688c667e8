/*
 * Supplies DefaultGetFederationVersionTask objects. get() pulls a FederationAPI from the stored
 * provider and passes it to newInstance, building a new task on each call.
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
public final class DefaultGetFederationVersionTask_Factory implements Factory<DefaultGetFederationVersionTask> {
  private final Provider<FederationAPI> federationAPIProvider;

  public DefaultGetFederationVersionTask_Factory(
      Provider<FederationAPI> federationAPIProvider) {
    this.federationAPIProvider = federationAPIProvider;
  }

  @Override
  public DefaultGetFederationVersionTask get() {
    // Nothing is cached here. Repeated get() calls return distinct tasks, which share one
    // FederationAPI only if the provider returns the same instance.
    return newInstance(federationAPIProvider.get());
  }

  public static DefaultGetFederationVersionTask_Factory create(
      Provider<FederationAPI> federationAPIProvider) {
    return new DefaultGetFederationVersionTask_Factory(federationAPIProvider);
  }

  // Usable directly when a FederationAPI is already at hand, skipping the provider.
  public static DefaultGetFederationVersionTask newInstance(FederationAPI federationAPI) {
    return new DefaultGetFederationVersionTask(federationAPI);
  }
}
