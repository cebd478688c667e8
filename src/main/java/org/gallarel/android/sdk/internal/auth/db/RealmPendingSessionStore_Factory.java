/*
 * Assembles RealmPendingSessionStore instances for Dagger from a PendingSessionMapper and a
 * RealmConfiguration, both fetched from providers each time get runs. The AuthDatabase qualifier
 * recorded in the metadata marks which RealmConfiguration binding feeds this store. This keeps it
 * tied to the auth database configuration rather than another Realm configuration in the graph.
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
public final class RealmPendingSessionStore_Factory implements Factory<RealmPendingSessionStore> {
  // Resolved afresh on every get, so the store receives whatever mapper the graph binding supplies
  // at that call.
  private final Provider<PendingSessionMapper> mapperProvider;

  // Supplied through the AuthDatabase-qualified binding; swapping the qualifier would point the
  // store at a different Realm configuration.
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmPendingSessionStore_Factory(Provider<PendingSessionMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.mapperProvider = mapperProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmPendingSessionStore get() {
    // Reads the mapper provider first, then the configuration provider, matching the constructor
    // order. Every call yields a distinct store because this factory keeps nothing between calls.
    return newInstance(mapperProvider.get(), realmConfigurationProvider.get());
  }

  public static RealmPendingSessionStore_Factory create(Provider<PendingSessionMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmPendingSessionStore_Factory(mapperProvider, realmConfigurationProvider);
  }

  // Entry point for callers that already hold both objects; get routes through it so the
  // constructor call sits in one place.
  public static RealmPendingSessionStore newInstance(PendingSessionMapper mapper,
      RealmConfiguration realmConfiguration) {
    return new RealmPendingSessionStore(mapper, realmConfiguration);
  }
}
