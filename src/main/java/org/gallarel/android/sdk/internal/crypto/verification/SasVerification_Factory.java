/*
 * Generated delegate for SasVerification's assisted injection. It keeps providers for the three
 * injected dependencies, and in get(otherUserId, flowId) it combines the caller's two ids with
 * fresh values from those providers. It does not implement Factory, because get needs the assisted
 * arguments; SasVerification_Factory_Impl implements SasVerification.Factory and forwards create()
 * calls to get().
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SasVerification_Factory {
  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public SasVerification_Factory(Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  public SasVerification get(String otherUserId, String flowId) {
    // Arguments follow the constructor order: the two assisted ids first, then the sender, the
    // dispatchers and the listeners holder. Swapping otherUserId and flowId would still compile,
    // since both are Strings, but would build a verification with the ids reversed.
    return newInstance(otherUserId, flowId, senderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  public static SasVerification_Factory create(Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new SasVerification_Factory(senderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  public static SasVerification newInstance(String otherUserId,
      String flowId,
      RequestSender sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new SasVerification(otherUserId, flowId, sender, coroutineDispatchers, verificationListenersHolder);
  }
}
