/*
 * Builds PerSessionBackupQueryRateLimiter instances from coroutine dispatchers, a clock and the
 * key backup service. The dispatchers and clock are resolved as soon as get() runs, while the
 * backup service is handed over as a Lazy, so it is not requested from its provider until the rate
 * limiter first asks for it. No scope is recorded, so each get() returns a new rate limiter.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerSessionBackupQueryRateLimiter_Factory implements Factory<PerSessionBackupQueryRateLimiter> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<RustKeyBackupService> keysBackupServiceProvider;

  private final Provider<Clock> clockProvider;

  public PerSessionBackupQueryRateLimiter_Factory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider, Provider<Clock> clockProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PerSessionBackupQueryRateLimiter get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get(),
    // and then keeps the value; since a new Lazy is made per call here, separate rate limiters do
    // not share that cached reference.
    return newInstance(coroutineDispatchersProvider.get(), DoubleCheck.lazy(keysBackupServiceProvider), clockProvider.get());
  }

  public static PerSessionBackupQueryRateLimiter_Factory create(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider, Provider<Clock> clockProvider) {
    return new PerSessionBackupQueryRateLimiter_Factory(coroutineDispatchersProvider, keysBackupServiceProvider, clockProvider);
  }

  /**
   * Takes a Lazy rather than the service itself, so a direct caller must wrap the service, which
   * keeps the deferred resolution that get() sets up.
   */
  public static PerSessionBackupQueryRateLimiter newInstance(MatrixCoroutineDispatchers coroutineDispatchers,
      Lazy<RustKeyBackupService> keysBackupService, Clock clock) {
    return new PerSessionBackupQueryRateLimiter(coroutineDispatchers, keysBackupService, clock);
  }
}
