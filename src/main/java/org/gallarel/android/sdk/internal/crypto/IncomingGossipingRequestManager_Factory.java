/*
 * Builds IncomingGossipingRequestManager objects for Dagger from ten providers held by the
 * factory. get() asks every provider for a value, in the same order as the manager's constructor
 * parameters, and hands the values to newInstance, which calls that constructor. newInstance can
 * also be used directly when the caller already has all ten values. The factory caches nothing, so
 * every get() call builds a new manager; any reuse must come from how the binding is scoped.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IncomingGossipingRequestManager_Factory implements Factory<IncomingGossipingRequestManager> {
  // A plain String binding: the value passed on as sessionId is whatever the component binds for
  // this type, and this class applies no checks to it.
  private final Provider<String> sessionIdProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  private final Provider<GossipingWorkManager> gossipingWorkManagerProvider;

  private final Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

  // Unlike the other fields, this name has no Provider suffix, but it is still a provider. It is
  // resolved in get() like the rest, and its result becomes the manager's roomDecryptorProvider
  // argument.
  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Each get() passes along the scope this provider returns at that call, unchanged, so the
  // manager runs its work in whatever scope is bound here.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<Clock> clockProvider;

  // Only stores the providers and requests no values. A failing dependency therefore shows up on
  // the first get(), not when the factory is built.
  @SuppressWarnings("unchecked")
  public IncomingGossipingRequestManager_Factory(Provider<String> sessionIdProvider,
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<GossipingWorkManager> gossipingWorkManagerProvider,
      Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.gossipingWorkManagerProvider = gossipingWorkManagerProvider;
    this.roomEncryptorsStoreProvider = roomEncryptorsStoreProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IncomingGossipingRequestManager get() {
    return newInstance(sessionIdProvider.get(), credentialsProvider.get(), cryptoStoreProvider.get(), cryptoConfigProvider.get(), gossipingWorkManagerProvider.get(), roomEncryptorsStoreProvider.get(), roomDecryptorProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), clockProvider.get());
  }

  // Static alternative to the constructor that returns a fresh factory over the same ten
  // providers.
  public static IncomingGossipingRequestManager_Factory create(
      Provider<String> sessionIdProvider, Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<GossipingWorkManager> gossipingWorkManagerProvider,
      Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    return new IncomingGossipingRequestManager_Factory(sessionIdProvider, credentialsProvider, cryptoStoreProvider, cryptoConfigProvider, gossipingWorkManagerProvider, roomEncryptorsStoreProvider, roomDecryptorProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, clockProvider);
  }

  // Passes its ten arguments to the constructor unchanged and in the same order, adding no
  // validation or defaults, so null checks, if any, happen in the manager itself.
  public static IncomingGossipingRequestManager newInstance(String sessionId,
      Credentials credentials, IMXCryptoStore cryptoStore, MXCryptoConfig cryptoConfig,
      GossipingWorkManager gossipingWorkManager, RoomEncryptorsStore roomEncryptorsStore,
      RoomDecryptorProvider roomDecryptorProvider,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      Clock clock) {
    return new IncomingGossipingRequestManager(sessionId, credentials, cryptoStore, cryptoConfig, gossipingWorkManager, roomEncryptorsStore, roomDecryptorProvider, coroutineDispatchers, cryptoCoroutineScope, clock);
  }
}
