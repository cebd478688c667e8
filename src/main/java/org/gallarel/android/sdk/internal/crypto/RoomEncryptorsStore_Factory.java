/*
 * Creates RoomEncryptorsStore instances from the crypto store plus megolm and olm encryption
 * factories. get() queries all three providers on every call and passes the results to
 * newInstance, which invokes the constructor with the store first, then the megolm factory, then
 * the olm factory. The session scope is stored only as metadata; the factory holds no instance, so
 * each get() returns a new store object around whatever dependencies the providers supply.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

/**
 * Marks the store as session scoped for the injection framework; the factory's own get() does not
 * enforce one instance per session.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class RoomEncryptorsStore_Factory implements Factory<RoomEncryptorsStore> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider;

  private final Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider;

  public RoomEncryptorsStore_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.megolmEncryptionFactoryProvider = megolmEncryptionFactoryProvider;
    this.olmEncryptionFactoryProvider = olmEncryptionFactoryProvider;
  }

  @Override
  public RoomEncryptorsStore get() {
    // Providers run in the order crypto store, megolm factory, olm factory; an exception from any
    // of them propagates and no store is built.
    return newInstance(cryptoStoreProvider.get(), megolmEncryptionFactoryProvider.get(), olmEncryptionFactoryProvider.get());
  }

  public static RoomEncryptorsStore_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider) {
    return new RoomEncryptorsStore_Factory(cryptoStoreProvider, megolmEncryptionFactoryProvider, olmEncryptionFactoryProvider);
  }

  /**
   * Megolm comes before olm here, the reverse of RoomDecryptorProvider_Factory; the distinct types
   * mean a mix-up is caught at compile time.
   */
  public static RoomEncryptorsStore newInstance(IMXCryptoStore cryptoStore,
      MXMegolmEncryptionFactory megolmEncryptionFactory,
      MXOlmEncryptionFactory olmEncryptionFactory) {
    return new RoomEncryptorsStore(cryptoStore, megolmEncryptionFactory, olmEncryptionFactory);
  }
}
