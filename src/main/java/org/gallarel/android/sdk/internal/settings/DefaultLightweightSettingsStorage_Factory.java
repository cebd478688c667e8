/*
 * Supplies DefaultLightweightSettingsStorage objects from a Context provider and a
 * MatrixConfiguration provider. get() resolves both on each call and passes them to newInstance(),
 * which calls the storage constructor, so each call returns a new storage object.
 */
package org.gallarel.android.sdk.internal.settings;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultLightweightSettingsStorage_Factory implements Factory<DefaultLightweightSettingsStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultLightweightSettingsStorage_Factory(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultLightweightSettingsStorage get() {
    // Context comes first and configuration second, matching the constructor; both providers are
    // read anew on every call.
    return newInstance(contextProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultLightweightSettingsStorage_Factory create(
      Provider<Context> contextProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider);
  }

  /**
   * Builds the storage directly for callers that already hold a Context and configuration,
   * skipping the providers.
   */
  public static DefaultLightweightSettingsStorage newInstance(Context context,
      MatrixConfiguration matrixConfiguration) {
    return new DefaultLightweightSettingsStorage(context, matrixConfiguration);
  }
}
