/*
 * Builds RealmIdentityStore objects for Dagger from a RealmConfiguration obtained through a
 * Provider. create() wraps that provider in a factory, get() pulls the configuration and passes it
 * to newInstance(), and newInstance() calls the store constructor directly, so callers outside
 * Dagger can use it too.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * SessionScope is applied by Dagger around this factory, which itself caches nothing; the
 * IdentityDatabase qualifier picks which RealmConfiguration binding is injected.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.IdentityDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealmIdentityStore_Factory implements Factory<RealmIdentityStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmIdentityStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmIdentityStore get() {
    // The configuration is fetched on each call, so the new store gets whatever the provider
    // returns at that moment.
    return newInstance(realmConfigurationProvider.get());
  }

  public static RealmIdentityStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmIdentityStore_Factory(realmConfigurationProvider);
  }

  public static RealmIdentityStore newInstance(RealmConfiguration realmConfiguration) {
    return new RealmIdentityStore(realmConfiguration);
  }
}
