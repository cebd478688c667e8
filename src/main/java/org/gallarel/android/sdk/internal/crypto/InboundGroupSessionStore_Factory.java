/*
 * Builds InboundGroupSessionStore objects from a crypto store, a coroutine scope and the coroutine
 * dispatchers. get() resolves the three providers in constructor order and passes them to
 * newInstance. Unlike the other factories in this package, the scope annotation names no scope.
 * Each get() builds a fresh store, and MXOlmDevice_Factory takes an InboundGroupSessionStore
 * provider as one of its inputs.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

/**
 * No scope name is given here, unlike the session-scoped factories beside it, so no per-session
 * scope is recorded for this type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboundGroupSessionStore_Factory implements Factory<InboundGroupSessionStore> {
  private final Provider<IMXCryptoStore> storeProvider;

  // The CoroutineScope is injected by type alone, with no qualifier recorded, so whatever single
  // CoroutineScope binding the graph offers is the one used.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public InboundGroupSessionStore_Factory(Provider<IMXCryptoStore> storeProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.storeProvider = storeProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public InboundGroupSessionStore get() {
    // The order is store, scope, dispatchers; it must match newInstance and the
    // InboundGroupSessionStore constructor, and a provider that throws stops the later ones from
    // being asked.
    return newInstance(storeProvider.get(), cryptoCoroutineScopeProvider.get(), coroutineDispatchersProvider.get());
  }

  public static InboundGroupSessionStore_Factory create(Provider<IMXCryptoStore> storeProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new InboundGroupSessionStore_Factory(storeProvider, cryptoCoroutineScopeProvider, coroutineDispatchersProvider);
  }

  // Constructs the store directly from resolved values; get() calls this, so both routes build it
  // the same way.
  public static InboundGroupSessionStore newInstance(IMXCryptoStore store,
      CoroutineScope cryptoCoroutineScope, MatrixCoroutineDispatchers coroutineDispatchers) {
    return new InboundGroupSessionStore(store, cryptoCoroutineScope, coroutineDispatchers);
  }
}
