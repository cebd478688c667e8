/*
 * Generated delegate for VerificationRequest's assisted injection. It stores one provider per
 * injected dependency, and in get(otherUserId, flowId) it pulls a value from each of the seven and
 * passes them, after the two caller-supplied ids, to newInstance, the only constructor call. It is
 * not a Dagger Factory because get needs the assisted ids; VerificationRequest_Factory_Impl adapts
 * it to VerificationRequest.Factory. Every get() yields a new request, although a scoped binding
 * behind any provider makes requests share that one instance.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationRequest_Factory {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  // Provider of the SasVerification.Factory adapter. Its get() result is the factory object handed
  // to the request, not a verification.
  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  private final Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider;

  private final Provider<Clock> clockProvider;

  // The seven providers are stored in constructor order, and none is read until get(). A null from
  // any provider is rejected by the Kotlin constructor's non-null checks only when a request is
  // created.
  public VerificationRequest_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider,
      Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrCodeVerificationFactoryProvider = qrCodeVerificationFactoryProvider;
    this.clockProvider = clockProvider;
  }

  public VerificationRequest get(String otherUserId, String flowId) {
    // Each call reads all seven providers afresh. The argument order must match the Kotlin
    // constructor, with the two String ids first.
    return newInstance(otherUserId, flowId, olmMachineProvider.get(), senderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get(), sasVerificationFactoryProvider.get(), qrCodeVerificationFactoryProvider.get(), clockProvider.get());
  }

  public static VerificationRequest_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider,
      Provider<Clock> clockProvider) {
    return new VerificationRequest_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider, sasVerificationFactoryProvider, qrCodeVerificationFactoryProvider, clockProvider);
  }

  public static VerificationRequest newInstance(String otherUserId,
      String flowId,
      OlmMachine olmMachine,
      RequestSender sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrCodeVerificationFactory,
      Clock clock) {
    return new VerificationRequest(otherUserId, flowId, olmMachine, sender, coroutineDispatchers, verificationListenersHolder, sasVerificationFactory, qrCodeVerificationFactory, clock);
  }
}
