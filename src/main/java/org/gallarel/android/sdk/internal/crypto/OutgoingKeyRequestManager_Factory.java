/*
 * Assembles OutgoingKeyRequestManager from nine providers: two String ids, the crypto store,
 * coroutine dispatchers, crypto config, inbound group session store, to-device send task, device
 * list manager and backup query rate limiter. get() asks each provider for a value on every call
 * and passes all of them to newInstance, which invokes the constructor in the same order. The
 * factory caches nothing itself; the session scope and the two qualifiers are recorded as metadata
 * for the injection framework.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

/**
 * Both String dependencies need a qualifier, since by type alone a session id and a user id cannot
 * be told apart.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionId",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class OutgoingKeyRequestManager_Factory implements Factory<OutgoingKeyRequestManager> {
  // First of the two String providers; it matches the first qualifier listed above and the first
  // constructor parameter.
  private final Provider<String> sessionIdProvider;

  // Second String provider, paired with the user id qualifier; it must stay second in every
  // parameter list.
  private final Provider<String> myUserIdProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  private final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  // If this is backed by the unscoped PerSessionBackupQueryRateLimiter_Factory, each manager built
  // here receives its own rate limiter.
  private final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

  // The two leading providers share the type Provider<String>, so swapping them still compiles and
  // the manager would receive the user id as its session id; create() forwards them in the same
  // order as this constructor.
  public OutgoingKeyRequestManager_Factory(Provider<String> sessionIdProvider,
      Provider<String> myUserIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.myUserIdProvider = myUserIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
  }

  @Override
  public OutgoingKeyRequestManager get() {
    // All nine providers are queried left to right on each call; an exception from any of them
    // aborts construction, and the returned manager is new every time.
    return newInstance(sessionIdProvider.get(), myUserIdProvider.get(), cryptoStoreProvider.get(), coroutineDispatchersProvider.get(), cryptoConfigProvider.get(), inboundGroupSessionStoreProvider.get(), sendToDeviceTaskProvider.get(), deviceListManagerProvider.get(), perSessionBackupQueryRateLimiterProvider.get());
  }

  public static OutgoingKeyRequestManager_Factory create(Provider<String> sessionIdProvider,
      Provider<String> myUserIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    return new OutgoingKeyRequestManager_Factory(sessionIdProvider, myUserIdProvider, cryptoStoreProvider, coroutineDispatchersProvider, cryptoConfigProvider, inboundGroupSessionStoreProvider, sendToDeviceTaskProvider, deviceListManagerProvider, perSessionBackupQueryRateLimiterProvider);
  }

  // Lets callers construct the manager without providers when the values are already resolved; the
  // two String ids must be given in the order session id then user id.
  public static OutgoingKeyRequestManager newInstance(String sessionId, String myUserId,
      IMXCryptoStore cryptoStore, MatrixCoroutineDispatchers coroutineDispatchers,
      MXCryptoConfig cryptoConfig, InboundGroupSessionStore inboundGroupSessionStore,
      SendToDeviceTask sendToDeviceTask, DeviceListManager deviceListManager,
      PerSessionBackupQueryRateLimiter perSessionBackupQueryRateLimiter) {
    return new OutgoingKeyRequestManager(sessionId, myUserId, cryptoStore, coroutineDispatchers, cryptoConfig, inboundGroupSessionStore, sendToDeviceTask, deviceListManager, perSessionBackupQueryRateLimiter);
  }
}
