/*
 * Fills the four injected fields of a SendGossipRequestWorker from Dagger providers. create() or
 * the constructor keeps the providers. injectMembers then pulls one value per provider and writes
 * it through the matching static setter. Each setter is a single field assignment that can also be
 * used alone.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendGossipRequestWorker_MembersInjector implements MembersInjector<SendGossipRequestWorker> {
  // Resolved only when injectMembers runs, never at construction. Whether two workers get the same
  // task object therefore depends on the binding's scope, not on this class.
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<Clock> clockProvider;

  // Keeps the four providers exactly as passed and checks none of them; a null provider fails only
  // when injectMembers reaches it.
  @SuppressWarnings("unchecked")
  public SendGossipRequestWorker_MembersInjector(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<Clock> clockProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.credentialsProvider = credentialsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<SendGossipRequestWorker> create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<Clock> clockProvider) {
    return new SendGossipRequestWorker_MembersInjector(sendToDeviceTaskProvider, cryptoStoreProvider, credentialsProvider, clockProvider);
  }

  @Override
  public void injectMembers(SendGossipRequestWorker instance) {
    injectSendToDeviceTask(instance, sendToDeviceTaskProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // The annotation names the worker field written here. The plain assignment requires that field
  // to be reachable from this package.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker.sendToDeviceTask")
  public static void injectSendToDeviceTask(SendGossipRequestWorker instance,
      SendToDeviceTask sendToDeviceTask) {
    instance.sendToDeviceTask = sendToDeviceTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker.cryptoStore")
  public static void injectCryptoStore(SendGossipRequestWorker instance,
      IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker.credentials")
  public static void injectCredentials(SendGossipRequestWorker instance,
      Credentials credentials) {
    instance.credentials = credentials;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker.clock")
  public static void injectClock(SendGossipRequestWorker instance, Clock clock) {
    instance.clock = clock;
  }
}
