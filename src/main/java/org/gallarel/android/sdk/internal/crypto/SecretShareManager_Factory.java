/*
 * Creates SecretShareManager objects for dependency injection from an OlmMachine provider and an
 * OutgoingRequestsProcessor provider; get() delegates to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecretShareManager_Factory implements Factory<SecretShareManager> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public SecretShareManager_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
  }

  @Override
  public SecretShareManager get() {
    // The OlmMachine provider itself is handed over rather than a resolved machine, so the manager
    // can fetch the machine later, on demand; only the requests processor is resolved at this
    // point.
    return newInstance(olmMachineProvider, outgoingRequestsProcessorProvider.get());
  }

  public static SecretShareManager_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider) {
    return new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
  }

  /**
   * Takes a Provider rather than an OlmMachine, to match the manager's constructor, so a caller
   * holding a ready machine must wrap it first.
   */
  public static SecretShareManager newInstance(Provider<OlmMachine> olmMachine,
      OutgoingRequestsProcessor outgoingRequestsProcessor) {
    return new SecretShareManager(olmMachine, outgoingRequestsProcessor);
  }
}
