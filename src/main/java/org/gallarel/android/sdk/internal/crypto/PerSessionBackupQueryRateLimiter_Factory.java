package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Unscoped, so each get() produces a new limiter with its own Lazy handle to the backup service.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerSessionBackupQueryRateLimiter_Factory implements Factory<PerSessionBackupQueryRateLimiter> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<DefaultKeysBackupService> keysBackupServiceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Clock> clockProvider;

  public PerSessionBackupQueryRateLimiter_Factory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<DefaultKeysBackupService> keysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PerSessionBackupQueryRateLimiter get() {
    // The backup service is wrapped rather than fetched, so it is obtained only when the limiter
    // first calls get() on the Lazy. After that, the same handle keeps returning that instance.
    return newInstance(coroutineDispatchersProvider.get(), DoubleCheck.lazy(keysBackupServiceProvider), cryptoStoreProvider.get(), clockProvider.get());
  }

  public static PerSessionBackupQueryRateLimiter_Factory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<DefaultKeysBackupService> keysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    return new PerSessionBackupQueryRateLimiter_Factory(coroutineDispatchersProvider, keysBackupServiceProvider, cryptoStoreProvider, clockProvider);
  }

  /**
   * Takes a Lazy, so direct callers must supply one instead of the service itself.
   */
  public static PerSessionBackupQueryRateLimiter newInstance(
      MatrixCoroutineDispatchers coroutineDispatchers,
      Lazy<DefaultKeysBackupService> keysBackupService, IMXCryptoStore cryptoStore, Clock clock) {
    return new PerSessionBackupQueryRateLimiter(coroutineDispatchers, keysBackupService, cryptoStore, clock);
  }
}
