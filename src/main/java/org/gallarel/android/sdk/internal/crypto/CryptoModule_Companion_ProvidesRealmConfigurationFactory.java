/*
 * Builds the crypto database RealmConfiguration for Dagger by passing four values to
 * CryptoModule.Companion.providesRealmConfiguration: a directory, a user string, a RealmKeysUtils
 * and a RealmCryptoStoreMigration. The directory and the string come from the
 * SessionFilesDirectory and UserMd5 qualified bindings, and the result is itself offered under the
 * CryptoDatabase qualifier. The component applies the SessionScope, so this factory runs the
 * module method on every get.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.CryptoDatabase",
    "org.gallarel.android.sdk.internal.di.SessionFilesDirectory",
    "org.gallarel.android.sdk.internal.di.UserMd5"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  // Bound under SessionFilesDirectory, so the File passed in is the session's files directory
  // rather than any other File binding.
  private final Provider<File> directoryProvider;

  // Bound under UserMd5; without the qualifier, another String binding could be injected in its
  // place.
  private final Provider<String> userMd5Provider;

  // Resolved on each get and handed to the module method along with the other inputs.
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  // The migration object given to the configuration; it is fetched fresh from its provider on
  // every call here.
  private final Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

  public CryptoModule_Companion_ProvidesRealmConfigurationFactory(Provider<File> directoryProvider,
      Provider<String> userMd5Provider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmCryptoStoreMigrationProvider = realmCryptoStoreMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Resolves all four providers in constructor order: directory, user string, keys utility,
    // migration. Then it delegates to the static wrapper.
    return providesRealmConfiguration(directoryProvider.get(), userMd5Provider.get(), realmKeysUtilsProvider.get(), realmCryptoStoreMigrationProvider.get());
  }

  public static CryptoModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<File> directoryProvider, Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    return new CryptoModule_Companion_ProvidesRealmConfigurationFactory(directoryProvider, userMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider);
  }

  // Lets callers that already hold the four inputs build a configuration directly; a null result
  // from the module method raises a NullPointerException.
  public static RealmConfiguration providesRealmConfiguration(File directory, String userMd5,
      RealmKeysUtils realmKeysUtils, RealmCryptoStoreMigration realmCryptoStoreMigration) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesRealmConfiguration(directory, userMd5, realmKeysUtils, realmCryptoStoreMigration));
  }
}
