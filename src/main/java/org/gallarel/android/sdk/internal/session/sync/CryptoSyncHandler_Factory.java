/*
 * Builds a CryptoSyncHandler from a crypto service and a verification service. get resolves both
 * providers and passes the values to newInstance, which calls the constructor. create and
 * newInstance are static routes to the same steps.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;

@DaggerGenerated
public final class CryptoSyncHandler_Factory implements Factory<CryptoSyncHandler> {
  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  private final Provider<DefaultVerificationService> verificationServiceProvider;

  public CryptoSyncHandler_Factory(Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<DefaultVerificationService> verificationServiceProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.verificationServiceProvider = verificationServiceProvider;
  }

  @Override
  public CryptoSyncHandler get() {
    // A new handler is built on each call, and the crypto provider is queried before the
    // verification provider.
    return newInstance(cryptoServiceProvider.get(), verificationServiceProvider.get());
  }

  public static CryptoSyncHandler_Factory create(
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<DefaultVerificationService> verificationServiceProvider) {
    return new CryptoSyncHandler_Factory(cryptoServiceProvider, verificationServiceProvider);
  }

  /**
   * Lets callers that already hold both services build a handler without going through providers.
   */
  public static CryptoSyncHandler newInstance(DefaultCryptoService cryptoService,
      DefaultVerificationService verificationService) {
    return new CryptoSyncHandler(cryptoService, verificationService);
  }
}
