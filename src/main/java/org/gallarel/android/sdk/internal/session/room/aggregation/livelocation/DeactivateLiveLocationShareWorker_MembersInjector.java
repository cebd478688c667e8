/*
 * Fills the realmConfiguration field of a DeactivateLiveLocationShareWorker that has already been
 * constructed. The constructor or create stores one Provider of RealmConfiguration. Each
 * injectMembers call asks that provider for a configuration and passes it to the static
 * injectRealmConfiguration, which writes the field. The static method can also be called directly
 * with any configuration, which skips the provider.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.SessionDatabase;

/**
 * The qualifier metadata records that the configuration injected here is the one bound under
 * SessionDatabase, not an unqualified RealmConfiguration.
 */
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeactivateLiveLocationShareWorker_MembersInjector implements MembersInjector<DeactivateLiveLocationShareWorker> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DeactivateLiveLocationShareWorker_MembersInjector(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  public static MembersInjector<DeactivateLiveLocationShareWorker> create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DeactivateLiveLocationShareWorker_MembersInjector(realmConfigurationProvider);
  }

  @Override
  public void injectMembers(DeactivateLiveLocationShareWorker instance) {
    // The provider is queried on every call, so whether two workers share a configuration depends
    // only on how the provider is scoped.
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  @SessionDatabase
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker.realmConfiguration")
  public static void injectRealmConfiguration(DeactivateLiveLocationShareWorker instance,
      RealmConfiguration realmConfiguration) {
    // The field is written directly, so it must stay visible to this package; making it private
    // would break injection.
    instance.realmConfiguration = realmConfiguration;
  }
}
