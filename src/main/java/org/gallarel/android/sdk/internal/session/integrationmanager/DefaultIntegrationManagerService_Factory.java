/*
 * Creates DefaultIntegrationManagerService for Dagger by resolving an IntegrationManager from its
 * provider and handing it to the service constructor. create() stores the provider, get() resolves
 * it and calls newInstance(), and newInstance() also serves callers that already hold an
 * IntegrationManager.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() builds a new service; whether those services share one
 * IntegrationManager depends on how that binding is scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultIntegrationManagerService_Factory implements Factory<DefaultIntegrationManagerService> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  public DefaultIntegrationManagerService_Factory(
      Provider<IntegrationManager> integrationManagerProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
  }

  @Override
  public DefaultIntegrationManagerService get() {
    return newInstance(integrationManagerProvider.get());
  }

  public static DefaultIntegrationManagerService_Factory create(
      Provider<IntegrationManager> integrationManagerProvider) {
    return new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
  }

  public static DefaultIntegrationManagerService newInstance(
      IntegrationManager integrationManager) {
    return new DefaultIntegrationManagerService(integrationManager);
  }
}
