/*
 * Provides a GlobalDatabase Monarchy by fetching a RealmConfiguration and passing it to the static
 * RawModule.providesMonarchy. It has the same shape as the companion-based Monarchy factory but
 * calls the module directly.
 */
package org.gallarel.android.sdk.internal.raw;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.GlobalDatabase")
@DaggerGenerated
public final class RawModule_ProvidesMonarchyFactory implements Factory<Monarchy> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RawModule_ProvidesMonarchyFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    // The configuration provider is asked on each call, so every Monarchy built here uses whatever
    // configuration the provider returns at that time.
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static RawModule_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RawModule_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RawModule.providesMonarchy(realmConfiguration));
  }
}
