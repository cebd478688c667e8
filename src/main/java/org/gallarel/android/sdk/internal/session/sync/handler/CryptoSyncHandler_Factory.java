/*
 * Creates CryptoSyncHandler objects from two providers, one for the crypto service and one for
 * verification. Both are read only inside get, in that order, and then passed to newInstance,
 * which forwards them to the handler's constructor. With no scope and no qualifiers, every get
 * call yields a new handler bound to whichever service instances the providers return.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;

@ScopeMetadata
@QualifierMetadata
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
    return newInstance(cryptoServiceProvider.get(), verificationServiceProvider.get());
  }

  public static CryptoSyncHandler_Factory create(
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<DefaultVerificationService> verificationServiceProvider) {
    return new CryptoSyncHandler_Factory(cryptoServiceProvider, verificationServiceProvider);
  }

  /**
   * Direct construction path that skips the providers. The crypto service comes first and the
   * verification service second, matching the handler's constructor.
   */
  public static CryptoSyncHandler newInstance(DefaultCryptoService cryptoService,
      DefaultVerificationService verificationService) {
    return new CryptoSyncHandler(cryptoService, verificationService);
  }
}
