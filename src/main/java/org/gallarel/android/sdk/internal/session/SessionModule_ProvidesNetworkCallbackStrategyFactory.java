/*
 * Picks the NetworkCallbackStrategy for a session through
 * SessionModule.providesNetworkCallbackStrategy. Unlike the other factories here, get() passes the
 * two strategy Providers themselves rather than resolved instances. Neither the fallback nor the
 * preferred strategy is built before the module method runs, which can call get() on only the one
 * it selects.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvidesNetworkCallbackStrategyFactory implements Factory<NetworkCallbackStrategy> {
  /**
   * Supplies FallbackNetworkCallbackStrategy on demand; it is resolved only if the module method
   * calls get() on it.
   */
  private final Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

  /**
   * Supplies PreferredNetworkCallbackStrategy on demand, passed along in the same unresolved way
   * as the fallback provider.
   */
  private final Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

  public SessionModule_ProvidesNetworkCallbackStrategyFactory(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    this.fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyProvider;
    this.preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyProvider;
  }

  @Override
  public NetworkCallbackStrategy get() {
    // Hands over the Provider objects unresolved, because calling get() on them here would build
    // both strategies on every request.
    return providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static SessionModule_ProvidesNetworkCallbackStrategyFactory create(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    return new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  /**
   * Takes Providers rather than values, mirroring get(); a null strategy from the module is
   * rejected by checkNotNullFromProvides.
   */
  public static NetworkCallbackStrategy providesNetworkCallbackStrategy(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategy,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategy) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategy, preferredNetworkCallbackStrategy));
  }
}
