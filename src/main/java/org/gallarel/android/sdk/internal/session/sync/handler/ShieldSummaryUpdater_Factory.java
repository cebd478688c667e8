/*
 * Factory that Dagger uses to build ShieldSummaryUpdater from five providers, one per constructor
 * parameter. create wraps the providers, and get pulls one value from each of them and passes the
 * values to newInstance, which calls the constructor. Code that already holds the values can call
 * newInstance directly. The factory caches nothing, so each get builds a new ShieldSummaryUpdater.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

/**
 * These annotations record the SessionScope and an empty qualifier list for Dagger; the
 * suppression covers unchecked and raw type warnings.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShieldSummaryUpdater_Factory implements Factory<ShieldSummaryUpdater> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

  public ShieldSummaryUpdater_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    // The constructor only stores the providers; none of them is asked for a value until get.
    this.olmMachineProvider = olmMachineProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.computeShieldForGroupUseCaseProvider = computeShieldForGroupUseCaseProvider;
  }

  @Override
  public ShieldSummaryUpdater get() {
    // Each call asks every provider once, in constructor parameter order, and builds a new
    // ShieldSummaryUpdater from the results; a provider that throws stops the build.
    return newInstance(olmMachineProvider.get(), cryptoCoroutineScopeProvider.get(), coroutineDispatchersProvider.get(), cryptoSessionInfoProvider.get(), computeShieldForGroupUseCaseProvider.get());
  }

  public static ShieldSummaryUpdater_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    // create is a plain static shortcut for the constructor, taking the same five providers in the
    // same order.
    return new ShieldSummaryUpdater_Factory(olmMachineProvider, cryptoCoroutineScopeProvider, coroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider);
  }

  public static ShieldSummaryUpdater newInstance(OlmMachine olmMachine,
      CoroutineScope cryptoCoroutineScope,
      MatrixCoroutineDispatchers coroutineDispatchers,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new ShieldSummaryUpdater(olmMachine, cryptoCoroutineScope, coroutineDispatchers, cryptoSessionInfoProvider, computeShieldForGroupUseCase);
  }
}
