/*
 * Builds a VerificationTransportToDeviceFactory from a send-to-device task, the DeviceId-qualified
 * string, a task executor and a clock. Create and the constructor store the four providers. Each
 * get resolves them in parameter order and passes the values to newInstance, yielding a new object
 * on every call.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Only the DeviceId qualifier is listed, matching the single String parameter. The empty scope
 * means get never reuses an instance.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.DeviceId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationTransportToDeviceFactory_Factory implements Factory<VerificationTransportToDeviceFactory> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<String> myDeviceIdProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Clock> clockProvider;

  // Keeps the providers uncalled; a null provider is stored as is and fails only once get calls
  // it.
  public VerificationTransportToDeviceFactory_Factory(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<String> myDeviceIdProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.myDeviceIdProvider = myDeviceIdProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationTransportToDeviceFactory get() {
    return newInstance(sendToDeviceTaskProvider.get(), myDeviceIdProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }

  public static VerificationTransportToDeviceFactory_Factory create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<String> myDeviceIdProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    return new VerificationTransportToDeviceFactory_Factory(sendToDeviceTaskProvider, myDeviceIdProvider, taskExecutorProvider, clockProvider);
  }

  // Bypasses the providers for callers that already hold the values; argument order matches the
  // constructor.
  public static VerificationTransportToDeviceFactory newInstance(
      SendToDeviceTask sendToDeviceTask, String myDeviceId, TaskExecutor taskExecutor, Clock clock) {
    return new VerificationTransportToDeviceFactory(sendToDeviceTask, myDeviceId, taskExecutor, clock);
  }
}
