/*
 * Creates RealmSessionParamsStore instances for Dagger by pairing a SessionParamsMapper with a
 * RealmConfiguration, each pulled from its provider on every get. The AuthDatabase qualifier in
 * the metadata marks the configuration binding used. As a result, the stored session parameters
 * live in the auth database configuration rather than another Realm setup in the graph.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.AuthDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmSessionParamsStore_Factory implements Factory<RealmSessionParamsStore> {
  // Fetched anew on each get, so the mapper's lifetime depends on its own binding, not on this
  // factory.
  private final Provider<SessionParamsMapper> mapperProvider;

  // Comes from the AuthDatabase-qualified binding; this is the only link between the store and the
  // database it writes to.
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmSessionParamsStore_Factory(Provider<SessionParamsMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.mapperProvider = mapperProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmSessionParamsStore get() {
    // Mapper is resolved before configuration, following the constructor's parameter order;
    // nothing is cached, so each call yields a separate store.
    return newInstance(mapperProvider.get(), realmConfigurationProvider.get());
  }

  public static RealmSessionParamsStore_Factory create(Provider<SessionParamsMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmSessionParamsStore_Factory(mapperProvider, realmConfigurationProvider);
  }

  // Lets code outside the graph build a store from objects it already holds, and is the single
  // place where the constructor is called.
  public static RealmSessionParamsStore newInstance(SessionParamsMapper mapper,
      RealmConfiguration realmConfiguration) {
    return new RealmSessionParamsStore(mapper, realmConfiguration);
  }
}
