/*
 * Builds MXOlmDevice objects from a crypto store, an OlmSessionStore, an InboundGroupSessionStore
 * and a clock. get() resolves the four providers in constructor order and hands them to
 * newInstance. Several other factories in this package take an MXOlmDevice provider. Building one
 * of them therefore first builds an MXOlmDevice, which in turn pulls an InboundGroupSessionStore
 * from its own provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The session scope is recorded by name only; the factory keeps no instance, so sharing one
 * MXOlmDevice per session depends on how the provider is wrapped elsewhere.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MXOlmDevice_Factory implements Factory<MXOlmDevice> {
  private final Provider<IMXCryptoStore> storeProvider;

  private final Provider<OlmSessionStore> olmSessionStoreProvider;

  private final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  private final Provider<Clock> clockProvider;

  public MXOlmDevice_Factory(Provider<IMXCryptoStore> storeProvider,
      Provider<OlmSessionStore> olmSessionStoreProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<Clock> clockProvider) {
    this.storeProvider = storeProvider;
    this.olmSessionStoreProvider = olmSessionStoreProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MXOlmDevice get() {
    // The order is store, Olm session store, inbound group session store, clock; if one provider
    // throws, the later ones are not asked.
    return newInstance(storeProvider.get(), olmSessionStoreProvider.get(), inboundGroupSessionStoreProvider.get(), clockProvider.get());
  }

  public static MXOlmDevice_Factory create(Provider<IMXCryptoStore> storeProvider,
      Provider<OlmSessionStore> olmSessionStoreProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<Clock> clockProvider) {
    return new MXOlmDevice_Factory(storeProvider, olmSessionStoreProvider, inboundGroupSessionStoreProvider, clockProvider);
  }

  // Builds the device from resolved values, passing them unchanged to the MXOlmDevice constructor;
  // get() goes through here.
  public static MXOlmDevice newInstance(IMXCryptoStore store, OlmSessionStore olmSessionStore,
      InboundGroupSessionStore inboundGroupSessionStore, Clock clock) {
    return new MXOlmDevice(store, olmSessionStore, inboundGroupSessionStore, clock);
  }
}
