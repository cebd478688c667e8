/*
 * Sets the six injected fields of a SendGossipWorker from Dagger providers. The constructor or
 * create() stores the providers. injectMembers asks each provider for one value and assigns it
 * through a static setter per field. Besides the send task, crypto store, credentials and clock
 * shared with the other gossip workers, this worker also receives a message encrypter and an
 * EnsureOlmSessionsForDevicesAction. Each static setter is a single direct field write that can be
 * called without the injector.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendGossipWorker_MembersInjector implements MembersInjector<SendGossipWorker> {
  // Not resolved until injectMembers runs, so each injection gets the value the binding yields at
  // that moment.
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  // Sixth dependency that the two request workers' injectors do not carry; it is resolved and set
  // in the same pass as the others.
  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  private final Provider<Clock> clockProvider;

  // Stores all six providers without null checks; a null provider surfaces as an exception only
  // when injectMembers reaches it.
  @SuppressWarnings("unchecked")
  public SendGossipWorker_MembersInjector(Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<Clock> clockProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.credentialsProvider = credentialsProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.clockProvider = clockProvider;
  }

  // Same result as calling the constructor: each call returns a new injector over the given
  // providers.
  public static MembersInjector<SendGossipWorker> create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<Clock> clockProvider) {
    return new SendGossipWorker_MembersInjector(sendToDeviceTaskProvider, cryptoStoreProvider, credentialsProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, clockProvider);
  }

  @Override
  public void injectMembers(SendGossipWorker instance) {
    injectSendToDeviceTask(instance, sendToDeviceTaskProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectMessageEncrypter(instance, messageEncrypterProvider.get());
    injectEnsureOlmSessionsForDevicesAction(instance, ensureOlmSessionsForDevicesActionProvider.get());
    injectClock(instance, clockProvider.get());
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.sendToDeviceTask")
  public static void injectSendToDeviceTask(SendGossipWorker instance,
      SendToDeviceTask sendToDeviceTask) {
    instance.sendToDeviceTask = sendToDeviceTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.cryptoStore")
  public static void injectCryptoStore(SendGossipWorker instance, IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.credentials")
  public static void injectCredentials(SendGossipWorker instance, Credentials credentials) {
    instance.credentials = credentials;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.messageEncrypter")
  public static void injectMessageEncrypter(SendGossipWorker instance,
      MessageEncrypter messageEncrypter) {
    instance.messageEncrypter = messageEncrypter;
  }

  // The annotation names the target field. The direct assignment means this field must stay
  // visible from this package for the class to compile.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.ensureOlmSessionsForDevicesAction")
  public static void injectEnsureOlmSessionsForDevicesAction(SendGossipWorker instance,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction) {
    instance.ensureOlmSessionsForDevicesAction = ensureOlmSessionsForDevicesAction;
  }

  // Last field written by injectMembers, so it is set only after all five earlier providers have
  // returned without throwing.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.clock")
  public static void injectClock(SendGossipWorker instance, Clock clock) {
    instance.clock = clock;
  }
}
