/*
 * Builds QrCodeVerification objects for Dagger's assisted injection. Four Providers are kept from
 * construction, and get combines the two strings the caller gives with one value taken from each
 * provider. The static create only wraps the providers in a new factory, and newInstance only
 * calls the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrCodeVerification_Factory {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public QrCodeVerification_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // Asks each provider once per call, so whether two flows share the same OlmMachine or sender is
  // decided by that provider's binding, not here.
  public QrCodeVerification get(String otherUserId, String flowId) {
    return newInstance(otherUserId, flowId, olmMachineProvider.get(), senderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  public static QrCodeVerification_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new QrCodeVerification_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  public static QrCodeVerification newInstance(String otherUserId,
      String flowId,
      OlmMachine olmMachine,
      RequestSender sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    // Arguments go by position, in the Kotlin constructor's order: otherUserId, flowId, then the
    // four services. Both ids are Strings, so swapping them on one side still compiles and
    // silently mixes them up.
    return new QrCodeVerification(otherUserId, flowId, olmMachine, sender, coroutineDispatchers, verificationListenersHolder);
  }
}
