/*
 * Supplies OlmSessionStore objects to the injector by resolving an IMXCryptoStore from its
 * provider on every get() and passing it to the constructor through newInstance. No scope is
 * recorded and nothing is cached here, so each request returns a new OlmSessionStore around
 * whatever store the provider hands back.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OlmSessionStore_Factory implements Factory<OlmSessionStore> {
  private final Provider<IMXCryptoStore> storeProvider;

  public OlmSessionStore_Factory(Provider<IMXCryptoStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public OlmSessionStore get() {
    return newInstance(storeProvider.get());
  }

  public static OlmSessionStore_Factory create(Provider<IMXCryptoStore> storeProvider) {
    return new OlmSessionStore_Factory(storeProvider);
  }

  public static OlmSessionStore newInstance(IMXCryptoStore store) {
    return new OlmSessionStore(store);
  }
}
