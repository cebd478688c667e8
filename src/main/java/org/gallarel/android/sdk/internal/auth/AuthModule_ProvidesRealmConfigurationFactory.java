/*
 * Produces the AuthDatabase-qualified RealmConfiguration by calling
 * AuthModule.providesRealmConfiguration. The Context, RealmKeysUtils and AuthRealmMigration
 * providers are kept unresolved until get(), which calls them left to right and forwards the
 * results to the module. A caller that already holds the three values can use the static
 * providesRealmConfiguration() and bypass the providers entirely.
 */
package org.gallarel.android.sdk.internal.auth;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.AuthDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<AuthRealmMigration> authRealmMigrationProvider;

  public AuthModule_ProvidesRealmConfigurationFactory(Provider<Context> contextProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<AuthRealmMigration> authRealmMigrationProvider) {
    this.contextProvider = contextProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.authRealmMigrationProvider = authRealmMigrationProvider;
  }

  // Each call resolves the providers afresh and invokes the module method again, so nothing here
  // holds on to a previous configuration.
  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(contextProvider.get(), realmKeysUtilsProvider.get(), authRealmMigrationProvider.get());
  }

  public static AuthModule_ProvidesRealmConfigurationFactory create(
      Provider<Context> contextProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<AuthRealmMigration> authRealmMigrationProvider) {
    return new AuthModule_ProvidesRealmConfigurationFactory(contextProvider, realmKeysUtilsProvider, authRealmMigrationProvider);
  }

  // A null return from AuthModule is rejected with a NullPointerException before it can reach any
  // consumer of this binding.
  public static RealmConfiguration providesRealmConfiguration(Context context,
      RealmKeysUtils realmKeysUtils, AuthRealmMigration authRealmMigration) {
    return Preconditions.checkNotNullFromProvides(AuthModule.providesRealmConfiguration(context, realmKeysUtils, authRealmMigration));
  }
}
