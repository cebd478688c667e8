/*
 * Supplies DefaultWorkManagerConfig objects to a Dagger graph. The factory keeps two providers,
 * and each get() call asks both for a value and passes them to newInstance, which runs the
 * config's constructor. Callers that already hold the two dependencies can call newInstance
 * directly.
 */
package org.gallarel.android.sdk.internal.session.workmanager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

public final class DefaultWorkManagerConfig_Factory implements Factory<DefaultWorkManagerConfig> {
  private final Provider<Credentials> credentialsProvider;

  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultWorkManagerConfig_Factory(Provider<Credentials> credentialsProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  @Override
  public DefaultWorkManagerConfig get() {
    // Nothing is resolved when the factory is built, so every get() call builds a new config from
    // whatever the providers return at that moment.
    return newInstance(credentialsProvider.get(), homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultWorkManagerConfig_Factory create(Provider<Credentials> credentialsProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    // create only stores the providers.
    return new DefaultWorkManagerConfig_Factory(credentialsProvider, homeServerCapabilitiesDataSourceProvider);
  }

  public static DefaultWorkManagerConfig newInstance(Credentials credentials,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultWorkManagerConfig(credentials, homeServerCapabilitiesDataSource);
  }
}
