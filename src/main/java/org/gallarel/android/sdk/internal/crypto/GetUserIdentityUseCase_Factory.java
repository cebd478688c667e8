/*
 * Dagger factory for GetUserIdentityUseCase. It keeps providers for the five constructor
 * dependencies and resolves them each time get() builds a use case.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

/**
 * No scope is recorded, so the binding is unscoped and every get() returns a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserIdentityUseCase_Factory implements Factory<GetUserIdentityUseCase> {
  // The machine comes through a provider here, while OlmMachine gets this use case as a Lazy, so
  // neither needs the other already built.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // A Provider<Moshi> rather than a Moshi, so the JSON instance is fetched only when a use case is
  // built.
  private final Provider<Moshi> moshiProvider;

  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  public GetUserIdentityUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
  }

  @Override
  public GetUserIdentityUseCase get() {
    // Resolves the providers in constructor order: machine, sender, dispatchers, Moshi,
    // verification factory. A wrong order would not compile here, since the five types differ.
    return newInstance(olmMachineProvider.get(), senderProvider.get(), coroutineDispatchersProvider.get(), moshiProvider.get(), verificationRequestFactoryProvider.get());
  }

  // Static entry for component wiring: stores the five providers and resolves none.
  public static GetUserIdentityUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    return new GetUserIdentityUseCase_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, moshiProvider, verificationRequestFactoryProvider);
  }

  // Builds directly from ready dependencies, with no provider lookups; the result matches get()
  // given the same instances.
  public static GetUserIdentityUseCase newInstance(OlmMachine olmMachine,
      RequestSender sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      Moshi moshi,
      VerificationRequest.Factory verificationRequestFactory) {
    return new GetUserIdentityUseCase(olmMachine, sender, coroutineDispatchers, moshi, verificationRequestFactory);
  }
}
