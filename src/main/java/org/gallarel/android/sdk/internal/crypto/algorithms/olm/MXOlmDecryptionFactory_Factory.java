/*
 * Builds MXOlmDecryptionFactory objects for Dagger: get() pulls an MXOlmDevice and the user-id
 * String from the two stored providers and hands them to newInstance, which calls the constructor.
 * Each get() call makes a new object, and the class keeps no instance of its own.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

/**
 * The qualifier entry records that the String parameter is the one qualified as UserId, so it is
 * not matched against other String bindings.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class MXOlmDecryptionFactory_Factory implements Factory<MXOlmDecryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<String> userIdProvider;

  public MXOlmDecryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> userIdProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public MXOlmDecryptionFactory get() {
    return newInstance(olmDeviceProvider.get(), userIdProvider.get());
  }

  public static MXOlmDecryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> userIdProvider) {
    return new MXOlmDecryptionFactory_Factory(olmDeviceProvider, userIdProvider);
  }

  public static MXOlmDecryptionFactory newInstance(MXOlmDevice olmDevice, String userId) {
    return new MXOlmDecryptionFactory(olmDevice, userId);
  }
}
