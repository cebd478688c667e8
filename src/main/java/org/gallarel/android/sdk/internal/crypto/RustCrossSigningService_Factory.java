/*
 * Builds RustCrossSigningService for Dagger from three providers: create() stores them, get()
 * reads each once and hands the values to newInstance, which runs the constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;

/**
 * The scope annotation is empty, so the service is unscoped: every get() produces a new service
 * and calls every provider again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustCrossSigningService_Factory implements Factory<RustCrossSigningService> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  private final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

  // Providers are only stored; a null one fails later, when get() reads it.
  public RustCrossSigningService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.computeShieldForGroupUseCaseProvider = computeShieldForGroupUseCaseProvider;
  }

  @Override
  public RustCrossSigningService get() {
    // Arguments follow the constructor order: olm machine, processor, shield use case.
    return newInstance(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get(), computeShieldForGroupUseCaseProvider.get());
  }

  // Static entry point for the component; it resolves nothing.
  public static RustCrossSigningService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    return new RustCrossSigningService_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
  }

  // Builds the service directly from values the caller holds, skipping the providers.
  public static RustCrossSigningService newInstance(OlmMachine olmMachine,
      OutgoingRequestsProcessor outgoingRequestsProcessor,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new RustCrossSigningService(olmMachine, outgoingRequestsProcessor, computeShieldForGroupUseCase);
  }
}
