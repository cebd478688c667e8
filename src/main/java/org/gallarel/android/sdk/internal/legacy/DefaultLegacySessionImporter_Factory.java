/*
 * Builds DefaultLegacySessionImporter objects from four providers: an Android Context, a
 * SessionParamsStore, RealmKeysUtils and RealmCryptoStoreMigration. The constructor and create
 * only keep the providers, so nothing is resolved until get(). get() asks each provider in turn
 * and hands the four values to newInstance in the same order as the importer's constructor. Each
 * get() call yields a new importer.
 */
package org.gallarel.android.sdk.internal.legacy;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLegacySessionImporter_Factory implements Factory<DefaultLegacySessionImporter> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

  public DefaultLegacySessionImporter_Factory(Provider<Context> contextProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    this.contextProvider = contextProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmCryptoStoreMigrationProvider = realmCryptoStoreMigrationProvider;
  }

  @Override
  public DefaultLegacySessionImporter get() {
    // The providers are queried in argument order, context first, on every call. If any of them
    // throws, no importer is built.
    return newInstance(contextProvider.get(), sessionParamsStoreProvider.get(), realmKeysUtilsProvider.get(), realmCryptoStoreMigrationProvider.get());
  }

  // create is equivalent to the constructor and likewise defers resolving the providers.
  public static DefaultLegacySessionImporter_Factory create(Provider<Context> contextProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    return new DefaultLegacySessionImporter_Factory(contextProvider, sessionParamsStoreProvider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider);
  }

  public static DefaultLegacySessionImporter newInstance(Context context,
      SessionParamsStore sessionParamsStore, RealmKeysUtils realmKeysUtils,
      RealmCryptoStoreMigration realmCryptoStoreMigration) {
    // newInstance takes already-resolved values, so it can be called without providers when those
    // values are at hand.
    return new DefaultLegacySessionImporter(context, sessionParamsStore, realmKeysUtils, realmCryptoStoreMigration);
  }
}
