/*
 * Supplies RealmKeysUtils objects by reading an Android Context and a SecretStoringUtils from
 * their providers on each get() and handing both to the constructor through newInstance. Nothing
 * is kept between calls except the two providers, so each get() returns a new object.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmKeysUtils_Factory implements Factory<RealmKeysUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  public RealmKeysUtils_Factory(Provider<Context> contextProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    this.contextProvider = contextProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
  }

  @Override
  public RealmKeysUtils get() {
    // Dependencies are resolved here, not when the factory is built, so a provider can be wired in
    // before its own value is ready.
    return newInstance(contextProvider.get(), secretStoringUtilsProvider.get());
  }

  public static RealmKeysUtils_Factory create(Provider<Context> contextProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    return new RealmKeysUtils_Factory(contextProvider, secretStoringUtilsProvider);
  }

  public static RealmKeysUtils newInstance(Context context, SecretStoringUtils secretStoringUtils) {
    return new RealmKeysUtils(context, secretStoringUtils);
  }
}
