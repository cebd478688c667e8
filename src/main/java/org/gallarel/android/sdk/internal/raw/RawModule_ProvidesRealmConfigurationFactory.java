/*
 * Supplies the GlobalDatabase RealmConfiguration by passing a RealmKeysUtils and a
 * GlobalRealmMigration from their providers to the static RawModule.providesRealmConfiguration.
 * Apart from calling the module directly instead of its companion, it behaves like the
 * companion-based configuration factory.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

/**
 * The MatrixScope tag is metadata only. This class builds a new configuration on each get() and
 * caches nothing itself.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.GlobalDatabase")
@DaggerGenerated
public final class RawModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<GlobalRealmMigration> globalRealmMigrationProvider;

  public RawModule_ProvidesRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.globalRealmMigrationProvider = globalRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // RealmKeysUtils is resolved before GlobalRealmMigration, matching the parameter order of the
    // module method.
    return providesRealmConfiguration(realmKeysUtilsProvider.get(), globalRealmMigrationProvider.get());
  }

  public static RawModule_ProvidesRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    return new RawModule_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider, globalRealmMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(RealmKeysUtils realmKeysUtils,
      GlobalRealmMigration globalRealmMigration) {
    // Rejects a null configuration with a NullPointerException before it can reach any consumer.
    return Preconditions.checkNotNullFromProvides(RawModule.providesRealmConfiguration(realmKeysUtils, globalRealmMigration));
  }
}
