/*
 * Creates ShouldEncryptForInvitedMembersUseCase objects for dependency injection. get() resolves
 * the crypto config and the common crypto store from their providers and passes both to
 * newInstance, which calls the constructor. No scope is declared, so each get() yields a distinct
 * use case.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldEncryptForInvitedMembersUseCase_Factory implements Factory<ShouldEncryptForInvitedMembersUseCase> {
  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  private final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public ShouldEncryptForInvitedMembersUseCase_Factory(
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public ShouldEncryptForInvitedMembersUseCase get() {
    // Both providers are queried on every call; whether they hand back shared objects depends on
    // their own bindings.
    return newInstance(cryptoConfigProvider.get(), cryptoStoreProvider.get());
  }

  public static ShouldEncryptForInvitedMembersUseCase_Factory create(
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    return new ShouldEncryptForInvitedMembersUseCase_Factory(cryptoConfigProvider, cryptoStoreProvider);
  }

  /**
   * Static entry point for building the use case from values already in hand, without going
   * through providers.
   */
  public static ShouldEncryptForInvitedMembersUseCase newInstance(MXCryptoConfig cryptoConfig,
      IMXCommonCryptoStore cryptoStore) {
    return new ShouldEncryptForInvitedMembersUseCase(cryptoConfig, cryptoStore);
  }
}
