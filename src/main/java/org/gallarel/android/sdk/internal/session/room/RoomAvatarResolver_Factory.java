/*
 * Dagger factory that builds RoomAvatarResolver objects from a MatrixConfiguration and the current
 * user's id string. create stores both providers, and get reads each once, configuration first.
 * newInstance passes them in that order to the resolver's constructor, returning a new resolver
 * per call.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

/**
 * The UserId qualifier marks which String binding feeds userIdProvider; the configuration provider
 * is unqualified.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomAvatarResolver_Factory implements Factory<RoomAvatarResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<String> userIdProvider;

  public RoomAvatarResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomAvatarResolver get() {
    // Both providers are read on every call, so each new resolver gets whatever values they supply
    // at that moment.
    return newInstance(matrixConfigurationProvider.get(), userIdProvider.get());
  }

  public static RoomAvatarResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<String> userIdProvider) {
    return new RoomAvatarResolver_Factory(matrixConfigurationProvider, userIdProvider);
  }

  public static RoomAvatarResolver newInstance(MatrixConfiguration matrixConfiguration,
      String userId) {
    return new RoomAvatarResolver(matrixConfiguration, userId);
  }
}
