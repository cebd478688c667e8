package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

/**
 * Unscoped factory. Each get() builds a new DefaultToDeviceService from fresh lookups of the send
 * task, the encrypter and the crypto store.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultToDeviceService_Factory implements Factory<DefaultToDeviceService> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public DefaultToDeviceService_Factory(Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public DefaultToDeviceService get() {
    // The providers are resolved in argument order, so a failure in sendToDeviceTaskProvider stops
    // before the encrypter or store is requested.
    return newInstance(sendToDeviceTaskProvider.get(), messageEncrypterProvider.get(), cryptoStoreProvider.get());
  }

  public static DefaultToDeviceService_Factory create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new DefaultToDeviceService_Factory(sendToDeviceTaskProvider, messageEncrypterProvider, cryptoStoreProvider);
  }

  // Builds the service outside the graph. The arguments are passed straight to the constructor
  // without checks.
  public static DefaultToDeviceService newInstance(SendToDeviceTask sendToDeviceTask,
      MessageEncrypter messageEncrypter, IMXCryptoStore cryptoStore) {
    return new DefaultToDeviceService(sendToDeviceTask, messageEncrypter, cryptoStore);
  }
}
