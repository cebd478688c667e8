/*
 * Builds ObjectSigner instances for dependency injection: get() pulls a Credentials and an
 * MXOlmDevice from the two stored providers and passes them to newInstance, which calls the
 * constructor directly. The scope metadata is empty and the factory keeps no reference to what it
 * builds, so each get() yields a new signer.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObjectSigner_Factory implements Factory<ObjectSigner> {
  private final Provider<Credentials> credentialsProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  public ObjectSigner_Factory(Provider<Credentials> credentialsProvider,
      Provider<MXOlmDevice> olmDeviceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public ObjectSigner get() {
    // Java evaluates arguments left to right, so credentials are requested before the olm device;
    // if either provider throws, no signer is built.
    return newInstance(credentialsProvider.get(), olmDeviceProvider.get());
  }

  public static ObjectSigner_Factory create(Provider<Credentials> credentialsProvider,
      Provider<MXOlmDevice> olmDeviceProvider) {
    return new ObjectSigner_Factory(credentialsProvider, olmDeviceProvider);
  }

  public static ObjectSigner newInstance(Credentials credentials, MXOlmDevice olmDevice) {
    return new ObjectSigner(credentials, olmDevice);
  }
}
