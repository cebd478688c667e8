/*
 * Dagger factory that builds EventEditValidator objects around an IMXCryptoStore: create stores
 * the provider, and each get call takes one store from it and passes it to newInstance, which
 * invokes the validator's constructor.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EventEditValidator_Factory implements Factory<EventEditValidator> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public EventEditValidator_Factory(Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public EventEditValidator get() {
    // Constructs a new validator on every call. The factory keeps no reference to the validators
    // it returns.
    return newInstance(cryptoStoreProvider.get());
  }

  public static EventEditValidator_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new EventEditValidator_Factory(cryptoStoreProvider);
  }

  public static EventEditValidator newInstance(IMXCryptoStore cryptoStore) {
    return new EventEditValidator(cryptoStore);
  }
}
