/*
 * Builds IncomingKeyRequestManager objects from nine dependencies: credentials, the crypto store,
 * an action that ensures Olm sessions for devices, the Olm device, the crypto config, a message
 * encrypter, coroutine dispatchers, a send-to-device task and a clock. The constructor stores one
 * provider for each. get() asks each provider once, in constructor order, and passes the values to
 * newInstance. No built object is kept, so every get() returns a new manager. It shares its
 * MXOlmDevice, IMXCryptoStore and Credentials dependencies with DeviceListManager_Factory and
 * MyDeviceInfoHolder_Factory.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The session scope is recorded by name as metadata; this class itself does nothing to limit how
 * many instances are built.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IncomingKeyRequestManager_Factory implements Factory<IncomingKeyRequestManager> {
  // The nine providers are final, set once by the constructor, and only called inside get().
  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<Clock> clockProvider;

  public IncomingKeyRequestManager_Factory(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<Clock> clockProvider) {
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IncomingKeyRequestManager get() {
    // Providers are resolved left to right, so a failure in one, for example the Olm device,
    // prevents the later ones, such as the send-to-device task and the clock, from being
    // requested. All nine types differ, so an order mismatch with newInstance is a compile error,
    // not a silent swap.
    return newInstance(credentialsProvider.get(), cryptoStoreProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), olmDeviceProvider.get(), cryptoConfigProvider.get(), messageEncrypterProvider.get(), coroutineDispatchersProvider.get(), sendToDeviceTaskProvider.get(), clockProvider.get());
  }

  // Does the same as the public constructor and validates nothing; a null provider fails only when
  // get() dereferences it.
  public static IncomingKeyRequestManager_Factory create(
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<Clock> clockProvider) {
    return new IncomingKeyRequestManager_Factory(credentialsProvider, cryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider, olmDeviceProvider, cryptoConfigProvider, messageEncrypterProvider, coroutineDispatchersProvider, sendToDeviceTaskProvider, clockProvider);
  }

  // Builds the manager from already resolved values, passing them unchanged and in the same order
  // to the IncomingKeyRequestManager constructor; get() uses this path too.
  public static IncomingKeyRequestManager newInstance(Credentials credentials,
      IMXCryptoStore cryptoStore,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction, MXOlmDevice olmDevice,
      MXCryptoConfig cryptoConfig, MessageEncrypter messageEncrypter,
      MatrixCoroutineDispatchers coroutineDispatchers, SendToDeviceTask sendToDeviceTask,
      Clock clock) {
    return new IncomingKeyRequestManager(credentials, cryptoStore, ensureOlmSessionsForDevicesAction, olmDevice, cryptoConfig, messageEncrypter, coroutineDispatchers, sendToDeviceTask, clock);
  }
}
