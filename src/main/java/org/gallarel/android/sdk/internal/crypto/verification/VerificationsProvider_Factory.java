/*
 * Dagger factory for VerificationsProvider. Its four providers yield an OlmMachine and the
 * VerificationRequest, SasVerification and QrCodeVerification factory objects. get() passes one
 * value from each to newInstance, the single constructor call. Nothing is cached, so each get()
 * builds a separate VerificationsProvider.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationsProvider_Factory implements Factory<VerificationsProvider> {
  private final Provider<OlmMachine> olmMachineProvider;

  // Supplies the VerificationRequest.Factory. When this is the provider from
  // VerificationRequest_Factory_Impl.createFactoryProvider, every get() returns the same adapter
  // object.
  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  private final Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider;

  public VerificationsProvider_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrCodeVerificationFactoryProvider = qrCodeVerificationFactoryProvider;
  }

  @Override
  public VerificationsProvider get() {
    // Dependencies are read in constructor order. The three factory arguments all have different
    // types, so mixing them up would not compile, unlike the String ids of the assisted factories.
    return newInstance(olmMachineProvider.get(), verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get(), qrCodeVerificationFactoryProvider.get());
  }

  public static VerificationsProvider_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider) {
    return new VerificationsProvider_Factory(olmMachineProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider, qrCodeVerificationFactoryProvider);
  }

  public static VerificationsProvider newInstance(OlmMachine olmMachine,
      VerificationRequest.Factory verificationRequestFactory,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrCodeVerificationFactory) {
    return new VerificationsProvider(olmMachine, verificationRequestFactory, sasVerificationFactory, qrCodeVerificationFactory);
  }
}
