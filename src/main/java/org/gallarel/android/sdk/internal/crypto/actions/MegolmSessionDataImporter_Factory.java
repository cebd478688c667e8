/*
 * Dagger factory for MegolmSessionDataImporter, which needs five collaborators: the olm device, a
 * room decryptor provider, the outgoing key request manager, the crypto store and a clock. The
 * factory keeps one Provider per collaborator. get() resolves all five and passes them by position
 * to newInstance, which forwards them unchanged to the importer's constructor. newInstance can
 * also be called on its own with ready-made objects.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegolmSessionDataImporter_Factory implements Factory<MegolmSessionDataImporter> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  // The field name ends in Provider because the injected type is itself RoomDecryptorProvider. The
  // field is a javax Provider wrapping that type, not a decryptor.
  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Clock> clockProvider;

  public MegolmSessionDataImporter_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MegolmSessionDataImporter get() {
    // Arguments are resolved left to right and must follow newInstance's parameter order. Each has
    // a distinct type, so a mismatch would fail to compile.
    return newInstance(olmDeviceProvider.get(), roomDecryptorProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), clockProvider.get());
  }

  public static MegolmSessionDataImporter_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    return new MegolmSessionDataImporter_Factory(olmDeviceProvider, roomDecryptorProvider, outgoingKeyRequestManagerProvider, cryptoStoreProvider, clockProvider);
  }

  // Static and needs no providers: it takes ready instances, returns a new importer on each call
  // and does no null checks of its own.
  public static MegolmSessionDataImporter newInstance(MXOlmDevice olmDevice,
      RoomDecryptorProvider roomDecryptorProvider,
      OutgoingKeyRequestManager outgoingKeyRequestManager, IMXCryptoStore cryptoStore, Clock clock) {
    return new MegolmSessionDataImporter(olmDevice, roomDecryptorProvider, outgoingKeyRequestManager, cryptoStore, clock);
  }
}
