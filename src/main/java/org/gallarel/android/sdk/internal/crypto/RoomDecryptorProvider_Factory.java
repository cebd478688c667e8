/*
 * Produces RoomDecryptorProvider instances from an olm decryption factory and a megolm decryption
 * factory. get() resolves both providers on each call and forwards them to newInstance, which
 * calls the constructor with the olm factory first. The session scope is recorded as metadata
 * only, so this class itself builds a new RoomDecryptorProvider on every get().
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class RoomDecryptorProvider_Factory implements Factory<RoomDecryptorProvider> {
  private final Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider;

  private final Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider;

  public RoomDecryptorProvider_Factory(Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider,
      Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider) {
    this.olmDecryptionFactoryProvider = olmDecryptionFactoryProvider;
    this.megolmDecryptionFactoryProvider = megolmDecryptionFactoryProvider;
  }

  @Override
  public RoomDecryptorProvider get() {
    // The olm factory is resolved before the megolm factory; if either provider throws, no
    // RoomDecryptorProvider is created.
    return newInstance(olmDecryptionFactoryProvider.get(), megolmDecryptionFactoryProvider.get());
  }

  public static RoomDecryptorProvider_Factory create(
      Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider,
      Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider) {
    return new RoomDecryptorProvider_Factory(olmDecryptionFactoryProvider, megolmDecryptionFactoryProvider);
  }

  /**
   * The two factory parameters have different types, so passing them in the wrong order fails to
   * compile instead of swapping the olm and megolm paths.
   */
  public static RoomDecryptorProvider newInstance(MXOlmDecryptionFactory olmDecryptionFactory,
      MXMegolmDecryptionFactory megolmDecryptionFactory) {
    return new RoomDecryptorProvider(olmDecryptionFactory, megolmDecryptionFactory);
  }
}
