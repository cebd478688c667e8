/*
 * Builds SecretStoringUtils from a Context and a BuildVersionSdkIntProvider for Dagger. create
 * only stores the two providers, and nothing is resolved until get() runs. get() then pulls one
 * value from each provider, context first, and hands both to newInstance, which calls the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.securestorage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.system.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecretStoringUtils_Factory implements Factory<SecretStoringUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public SecretStoringUtils_Factory(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public SecretStoringUtils get() {
    // Both providers are resolved again on every call, so each call returns a new instance; any
    // sharing comes from the providers' scoping.
    return newInstance(contextProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static SecretStoringUtils_Factory create(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new SecretStoringUtils_Factory(contextProvider, buildVersionSdkIntProvider);
  }

  /**
   * The arguments follow the constructor's order, so a caller can build one without providers.
   */
  public static SecretStoringUtils newInstance(Context context,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new SecretStoringUtils(context, buildVersionSdkIntProvider);
  }
}
