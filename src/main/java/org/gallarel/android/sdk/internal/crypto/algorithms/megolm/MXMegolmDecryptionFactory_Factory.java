/*
 * Builds MXMegolmDecryptionFactory objects for Dagger from eight injected providers. The
 * constructor and the static create method only store the providers. Each get call asks the
 * providers for values and passes them to newInstance, which calls the MXMegolmDecryptionFactory
 * constructor in a fixed argument order. The StreamEventsManager is the one dependency handed over
 * as a Lazy rather than a resolved object, so it is fetched only when the built object first asks
 * for it. newInstance can also be called directly with ready values, bypassing the providers.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class MXMegolmDecryptionFactory_Factory implements Factory<MXMegolmDecryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  // Supplies the current user's id and is bound under the UserId qualifier listed above; that
  // qualifier is what separates it from any other String binding.
  private final Provider<String> myUserIdProvider;

  private final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  // Never resolved through its own get in this class; get wraps it in DoubleCheck.lazy instead.
  private final Provider<StreamEventsManager> eventsManagerProvider;

  private final Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider;

  private final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  private final Provider<Clock> clockProvider;

  public MXMegolmDecryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> myUserIdProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<StreamEventsManager> eventsManagerProvider,
      Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider, Provider<Clock> clockProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.myUserIdProvider = myUserIdProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.eventsManagerProvider = eventsManagerProvider;
    this.unrequestedForwardManagerProvider = unrequestedForwardManagerProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MXMegolmDecryptionFactory get() {
    // Every call resolves the other seven providers again and returns a new
    // MXMegolmDecryptionFactory. DoubleCheck.lazy makes the events provider's get run at most once
    // per returned object, on first use, and caches that result afterwards.
    return newInstance(olmDeviceProvider.get(), myUserIdProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), DoubleCheck.lazy(eventsManagerProvider), unrequestedForwardManagerProvider.get(), mxCryptoConfigProvider.get(), clockProvider.get());
  }

  // Static counterpart of the constructor; it takes the same eight providers in the same order.
  public static MXMegolmDecryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> myUserIdProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<StreamEventsManager> eventsManagerProvider,
      Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider, Provider<Clock> clockProvider) {
    return new MXMegolmDecryptionFactory_Factory(olmDeviceProvider, myUserIdProvider, outgoingKeyRequestManagerProvider, cryptoStoreProvider, eventsManagerProvider, unrequestedForwardManagerProvider, mxCryptoConfigProvider, clockProvider);
  }

  // Takes eventsManager as a Lazy, so callers outside get must wrap their StreamEventsManager
  // source themselves, for example with DoubleCheck.lazy.
  public static MXMegolmDecryptionFactory newInstance(MXOlmDevice olmDevice, String myUserId,
      OutgoingKeyRequestManager outgoingKeyRequestManager, IMXCryptoStore cryptoStore,
      Lazy<StreamEventsManager> eventsManager,
      UnRequestedForwardManager unrequestedForwardManager, MXCryptoConfig mxCryptoConfig,
      Clock clock) {
    return new MXMegolmDecryptionFactory(olmDevice, myUserId, outgoingKeyRequestManager, cryptoStore, eventsManager, unrequestedForwardManager, mxCryptoConfig, clock);
  }
}
