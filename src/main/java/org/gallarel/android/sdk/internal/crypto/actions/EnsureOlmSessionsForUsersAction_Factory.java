/*
 * Dagger factory that builds an EnsureOlmSessionsForUsersAction from an MXOlmDevice, an
 * IMXCryptoStore and an EnsureOlmSessionsForDevicesAction. get() asks each stored provider for one
 * value and hands all three to newInstance. The users action therefore receives a devices action
 * obtained through its own provider, not one it creates.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

/**
 * No scope name is recorded here, and get() returns a new action on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureOlmSessionsForUsersAction_Factory implements Factory<EnsureOlmSessionsForUsersAction> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  public EnsureOlmSessionsForUsersAction_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
  }

  @Override
  public EnsureOlmSessionsForUsersAction get() {
    // The devices-action provider is called on every get(), so a devices action may be resolved
    // each time unless that provider reuses one.
    return newInstance(olmDeviceProvider.get(), cryptoStoreProvider.get(), ensureOlmSessionsForDevicesActionProvider.get());
  }

  public static EnsureOlmSessionsForUsersAction_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    return new EnsureOlmSessionsForUsersAction_Factory(olmDeviceProvider, cryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider);
  }

  public static EnsureOlmSessionsForUsersAction newInstance(MXOlmDevice olmDevice,
      IMXCryptoStore cryptoStore, EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction) {
    return new EnsureOlmSessionsForUsersAction(olmDevice, cryptoStore, ensureOlmSessionsForDevicesAction);
  }
}
