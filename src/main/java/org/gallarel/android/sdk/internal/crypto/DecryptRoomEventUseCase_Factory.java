/*
 * Dagger factory that builds DecryptRoomEventUseCase from a CryptoService provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;

/**
 * Empty scope metadata marks the binding unscoped, so each get() yields a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecryptRoomEventUseCase_Factory implements Factory<DecryptRoomEventUseCase> {
  private final Provider<CryptoService> cryptoServiceProvider;

  public DecryptRoomEventUseCase_Factory(Provider<CryptoService> cryptoServiceProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DecryptRoomEventUseCase get() {
    // Asks the provider for a CryptoService on every call; whether that is the same instance
    // depends on that provider's own binding.
    return newInstance(cryptoServiceProvider.get());
  }

  public static DecryptRoomEventUseCase_Factory create(Provider<CryptoService> cryptoServiceProvider) {
    return new DecryptRoomEventUseCase_Factory(cryptoServiceProvider);
  }

  // Static path for callers that already hold a CryptoService and need no provider.
  public static DecryptRoomEventUseCase newInstance(CryptoService cryptoService) {
    return new DecryptRoomEventUseCase(cryptoService);
  }
}
