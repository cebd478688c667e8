/*
 * Dagger factory for EncryptEventContentUseCase, holding providers for the crypto machine, the
 * prepare-to-encrypt use case and the clock.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Unscoped binding: each get() creates a fresh use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptEventContentUseCase_Factory implements Factory<EncryptEventContentUseCase> {
  // Kept as a provider, so the machine is looked up only when get() runs, not when this factory is
  // built.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

  private final Provider<Clock> clockProvider;

  public EncryptEventContentUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.prepareToEncryptUseCaseProvider = prepareToEncryptUseCaseProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EncryptEventContentUseCase get() {
    // Resolves the three providers in the order the use-case constructor expects: machine, prepare
    // use case, clock.
    return newInstance(olmMachineProvider.get(), prepareToEncryptUseCaseProvider.get(), clockProvider.get());
  }

  // Only stores the providers; nothing is resolved until get().
  public static EncryptEventContentUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<Clock> clockProvider) {
    return new EncryptEventContentUseCase_Factory(olmMachineProvider, prepareToEncryptUseCaseProvider, clockProvider);
  }

  // Direct build for callers that already have the three dependencies.
  public static EncryptEventContentUseCase newInstance(OlmMachine olmMachine,
      PrepareToEncryptUseCase prepareToEncryptUseCase,
      Clock clock) {
    return new EncryptEventContentUseCase(olmMachine, prepareToEncryptUseCase, clock);
  }
}
