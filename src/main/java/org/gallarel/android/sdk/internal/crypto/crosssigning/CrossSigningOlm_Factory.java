/*
 * Supplies CrossSigningOlm objects built from a single crypto store, which get() takes from the
 * stored provider on each call and passes through newInstance to the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

/**
 * The SessionScope entry records the scope on CrossSigningOlm; this factory still makes a new
 * object on every get(), so keeping one per session is left to whatever wraps it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class CrossSigningOlm_Factory implements Factory<CrossSigningOlm> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public CrossSigningOlm_Factory(Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public CrossSigningOlm get() {
    return newInstance(cryptoStoreProvider.get());
  }

  public static CrossSigningOlm_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new CrossSigningOlm_Factory(cryptoStoreProvider);
  }

  public static CrossSigningOlm newInstance(IMXCryptoStore cryptoStore) {
    return new CrossSigningOlm(cryptoStore);
  }
}
