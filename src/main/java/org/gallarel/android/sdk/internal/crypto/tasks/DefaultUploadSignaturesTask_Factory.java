/*
 * Builds DefaultUploadSignaturesTask objects through the Factory interface from two providers, for
 * the crypto API and for the global error receiver. create and the constructor store the providers
 * without resolving them. Each get() resolves both and passes them to newInstance, so every call
 * returns a task built from freshly requested dependencies.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUploadSignaturesTask_Factory implements Factory<DefaultUploadSignaturesTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadSignaturesTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadSignaturesTask get() {
    // The crypto API provider is called before the error receiver provider. If it throws, the
    // error receiver is never requested and no task exists.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUploadSignaturesTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUploadSignaturesTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  // Lets code holding both dependencies construct the task directly, without the provider
  // indirection.
  public static DefaultUploadSignaturesTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUploadSignaturesTask(cryptoApi, globalErrorReceiver);
  }
}
