/*
 * Builds a SecretStoringUtils from a Context, a KeyStore, a BuildVersionSdkIntProvider and a flag
 * for whether the key needs user authentication, acting as a Dagger factory. get() pulls one value
 * from each of the four stored Providers and passes them to newInstance, which calls the
 * SecretStoringUtils constructor. No instance is kept, so each get() builds a new object.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SecretStoringUtils_Factory implements Factory<SecretStoringUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  private final Provider<Boolean> keyNeedsUserAuthenticationProvider;

  public SecretStoringUtils_Factory(Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<Boolean> keyNeedsUserAuthenticationProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    this.keyNeedsUserAuthenticationProvider = keyNeedsUserAuthenticationProvider;
  }

  @Override
  public SecretStoringUtils get() {
    // The Boolean from the last provider is unboxed to the primitive parameter of newInstance. A
    // provider returning null therefore throws NullPointerException here, before any
    // SecretStoringUtils is built.
    return newInstance(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get(), keyNeedsUserAuthenticationProvider.get());
  }

  public static SecretStoringUtils_Factory create(Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<Boolean> keyNeedsUserAuthenticationProvider) {
    return new SecretStoringUtils_Factory(contextProvider, keyStoreProvider, buildVersionSdkIntProvider, keyNeedsUserAuthenticationProvider);
  }

  // Lets a caller that already holds the four values build an instance without going through
  // Providers.
  public static SecretStoringUtils newInstance(Context context, KeyStore keyStore,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider, boolean keyNeedsUserAuthentication) {
    return new SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider, keyNeedsUserAuthentication);
  }
}
