/*
 * Supplies DisplayNameResolver objects to Dagger from a provider of MatrixConfiguration. get
 * fetches the configuration and hands it to newInstance, which calls the resolver constructor, and
 * create is the static entry point that wraps the provider. Nothing is cached, so each get makes a
 * new resolver.
 */
package org.gallarel.android.sdk.internal.session.displayname;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayNameResolver_Factory implements Factory<DisplayNameResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DisplayNameResolver get() {
    return newInstance(matrixConfigurationProvider.get());
  }

  public static DisplayNameResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DisplayNameResolver_Factory(matrixConfigurationProvider);
  }

  // Takes the configuration directly, for callers that already hold one instead of a provider.
  public static DisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration) {
    return new DisplayNameResolver(matrixConfiguration);
  }
}
