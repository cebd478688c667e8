/*
 * Creates RoomDisplayNameResolver objects from four providers. Every get call resolves all of them
 * anew and passes them in constructor order to newInstance. The String provider carries the id
 * bound under the UserId qualifier. No scope is declared, so each get yields a fresh resolver.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class RoomDisplayNameResolver_Factory implements Factory<RoomDisplayNameResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<Normalizer> normalizerProvider;

  /**
   * This is the only String dependency, so its position in newInstance cannot be confused with
   * another argument. It is read at get time, not when the factory is built.
   */
  private final Provider<String> userIdProvider;

  public RoomDisplayNameResolver_Factory(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.normalizerProvider = normalizerProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomDisplayNameResolver get() {
    return newInstance(matrixConfigurationProvider.get(), displayNameResolverProvider.get(), normalizerProvider.get(), userIdProvider.get());
  }

  /**
   * Returns a new factory per call, and no provider is invoked here.
   */
  public static RoomDisplayNameResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    return new RoomDisplayNameResolver_Factory(matrixConfigurationProvider, displayNameResolverProvider, normalizerProvider, userIdProvider);
  }

  /**
   * Constructs the resolver directly from resolved values. The parameter types are all distinct,
   * so the compiler catches any reordering against the resolver constructor.
   */
  public static RoomDisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration,
      DisplayNameResolver displayNameResolver, Normalizer normalizer, String userId) {
    return new RoomDisplayNameResolver(matrixConfiguration, displayNameResolver, normalizer, userId);
  }
}
