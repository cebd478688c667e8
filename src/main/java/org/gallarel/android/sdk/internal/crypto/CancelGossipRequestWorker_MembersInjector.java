/*
 * Sets the four injected fields of a CancelGossipRequestWorker from Dagger providers. The
 * constructor or create() only stores the providers. injectMembers later asks each provider for
 * one value and passes it to the matching static inject method, which assigns the field directly.
 * Those static methods can also be called on their own to set a single field from a value the
 * caller already holds.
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
public final class CancelGossipRequestWorker_MembersInjector implements MembersInjector<CancelGossipRequestWorker> {
  // Kept unresolved until injectMembers runs, so each worker receives whatever this binding yields
  // at that moment; whether two workers share one task object depends on the binding's scope.
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<Clock> clockProvider;

  // Stores the providers as given, with no null check, so a null provider only fails later when
  // injectMembers calls get() on it.
  @SuppressWarnings("unchecked")
  public CancelGossipRequestWorker_MembersInjector(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<Clock> clockProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.credentialsProvider = credentialsProvider;
    this.clockProvider = clockProvider;
  }

  // Equivalent to calling the constructor; each call returns a new injector over the same four
  // providers.
  public static MembersInjector<CancelGossipRequestWorker> create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<Clock> clockProvider) {
    return new CancelGossipRequestWorker_MembersInjector(sendToDeviceTaskProvider, cryptoStoreProvider, credentialsProvider, clockProvider);
  }

  @Override
  public void injectMembers(CancelGossipRequestWorker instance) {
    injectSendToDeviceTask(instance, sendToDeviceTaskProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // The annotation records which field this method writes. The direct assignment needs that field
  // to be visible from this package, so making it private would stop this class compiling.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker.sendToDeviceTask")
  public static void injectSendToDeviceTask(CancelGossipRequestWorker instance,
      SendToDeviceTask sendToDeviceTask) {
    instance.sendToDeviceTask = sendToDeviceTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker.cryptoStore")
  public static void injectCryptoStore(CancelGossipRequestWorker instance,
      IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker.credentials")
  public static void injectCredentials(CancelGossipRequestWorker instance,
      Credentials credentials) {
    instance.credentials = credentials;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker.clock")
  public static void injectClock(CancelGossipRequestWorker instance, Clock clock) {
    instance.clock = clock;
  }
}
