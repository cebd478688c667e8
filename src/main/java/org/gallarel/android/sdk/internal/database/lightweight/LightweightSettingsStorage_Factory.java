/*
 * Builds LightweightSettingsStorage objects for Dagger from a Context and a MatrixConfiguration,
 * each drawn from its own Provider. create stores the providers, and get resolves them and passes
 * the values to newInstance.
 */
package org.gallarel.android.sdk.internal.database.lightweight;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LightweightSettingsStorage_Factory implements Factory<LightweightSettingsStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public LightweightSettingsStorage_Factory(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public LightweightSettingsStorage get() {
    // Each call queries both providers again and builds a new storage, so this factory caches no
    // instance; the context is fetched before the configuration.
    return newInstance(contextProvider.get(), matrixConfigurationProvider.get());
  }

  // Only stores the providers; nothing is resolved until get runs.
  public static LightweightSettingsStorage_Factory create(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new LightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider);
  }

  // Used by get, and callable directly when both values are already at hand.
  public static LightweightSettingsStorage newInstance(Context context,
      MatrixConfiguration matrixConfiguration) {
    return new LightweightSettingsStorage(context, matrixConfiguration);
  }
}
