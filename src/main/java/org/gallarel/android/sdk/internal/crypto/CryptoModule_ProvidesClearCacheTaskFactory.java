/*
 * Exposes the static CryptoModule.providesClearCacheTask, called on the module class itself rather
 * than its Companion, as a Dagger Factory. It feeds that method the CryptoDatabase-qualified
 * RealmConfiguration. No scope is recorded, so every get resolves the configuration and asks the
 * module again.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.CryptoDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  // The CryptoDatabase qualifier decides which Realm configuration the task receives.
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public CryptoModule_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    // Each call builds a new task from a freshly resolved configuration.
    return providesClearCacheTask(realmConfigurationProvider.get());
  }

  public static CryptoModule_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new CryptoModule_ProvidesClearCacheTaskFactory(realmConfigurationProvider);
  }

  public static ClearCacheTask providesClearCacheTask(RealmConfiguration realmConfiguration) {
    // A null task from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesClearCacheTask(realmConfiguration));
  }
}
