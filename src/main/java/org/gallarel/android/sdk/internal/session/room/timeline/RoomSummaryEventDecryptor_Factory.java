/*
 * Builds RoomSummaryEventDecryptor instances for Dagger from four stored providers. Each get()
 * asks three providers for current values and wraps the fourth, the CryptoService provider, in a
 * lazy handle, then passes all four to newInstance. The static create method builds the factory
 * from providers, and newInstance builds a decryptor from already-resolved values without any
 * provider.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;

public final class RoomSummaryEventDecryptor_Factory implements Factory<RoomSummaryEventDecryptor> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  /**
   * This provider is never called eagerly by this factory; it is only wrapped for deferred lookup.
   */
  private final Provider<CryptoService> cryptoServiceProvider;

  public RoomSummaryEventDecryptor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public RoomSummaryEventDecryptor get() {
    // DoubleCheck.lazy defers resolving CryptoService until the decryptor first calls get() on it,
    // then caches the result. A new Lazy is made per call here, so the caching holds per
    // decryptor.
    return newInstance(monarchyProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  public static RoomSummaryEventDecryptor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new RoomSummaryEventDecryptor_Factory(monarchyProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, cryptoServiceProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values, without touching any provider.
   */
  public static RoomSummaryEventDecryptor newInstance(Monarchy monarchy,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      Lazy<CryptoService> cryptoService) {
    return new RoomSummaryEventDecryptor(monarchy, coroutineDispatchers, cryptoCoroutineScope, cryptoService);
  }
}
