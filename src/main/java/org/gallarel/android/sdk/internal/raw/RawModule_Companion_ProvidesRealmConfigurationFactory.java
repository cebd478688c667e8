/*
 * Builds the GlobalDatabase RealmConfiguration by passing a RealmKeysUtils and a
 * GlobalRealmMigration from their providers to RawModule.Companion.providesRealmConfiguration,
 * then null-checking the result. The Monarchy factories in this package take a RealmConfiguration
 * provider with the same type and qualifier.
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
 * MatrixScope is recorded as metadata, yet get() still calls the module method each time, so this
 * class does not enforce one configuration per scope.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.GlobalDatabase")
@DaggerGenerated
public final class RawModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<GlobalRealmMigration> globalRealmMigrationProvider;

  public RawModule_Companion_ProvidesRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.globalRealmMigrationProvider = globalRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(realmKeysUtilsProvider.get(), globalRealmMigrationProvider.get());
  }

  public static RawModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    return new RawModule_Companion_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider, globalRealmMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(RealmKeysUtils realmKeysUtils,
      GlobalRealmMigration globalRealmMigration) {
    // A null configuration from the module method triggers a NullPointerException here rather than
    // reaching the Monarchy builders.
    return Preconditions.checkNotNullFromProvides(RawModule.Companion.providesRealmConfiguration(realmKeysUtils, globalRealmMigration));
  }
}
