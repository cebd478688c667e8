/*
 * Supplies DefaultCrossSigningService objects from thirteen dependencies, among them the user and
 * session ids, crypto store, device list manager, the cross-signing initialisation and signature
 * upload tasks, a coroutine scope, a WorkManagerProvider, the outgoing key request manager,
 * CrossSigningOlm and the trust-worker data repository. The constructor or create only stores the
 * providers, and nothing is resolved until get(), which takes one value from each provider in
 * constructor order and passes them to newInstance. Each call builds a fresh service, since the
 * factory holds no instance.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.InitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The scope entry records SessionScope on the service, and the qualifier entries name the two
 * qualified String parameters, UserId and SessionId; the scope does not change this factory, which
 * makes a new service on every get().
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
public final class DefaultCrossSigningService_Factory implements Factory<DefaultCrossSigningService> {
  // Qualified as UserId; this and sessionIdProvider are both Provider<String>, so swapping them
  // would still compile yet feed the session id where the user id is expected.
  private final Provider<String> myUserIdProvider;

  // Qualified as SessionId and kept second, so it lines up with the constructor's sessionId
  // parameter.
  private final Provider<String> sessionIdProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider;

  private final Provider<UploadSignaturesTask> uploadSignaturesTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // A plain CoroutineScope with no qualifier, so it is matched by type alone.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // Holds a WorkManagerProvider, a separate type from the javax Provider around it; get() unwraps
  // only the outer Provider.
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  private final Provider<CrossSigningOlm> crossSigningOlmProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  // Does the same as create; both only store the providers.
  public DefaultCrossSigningService_Factory(Provider<String> myUserIdProvider,
      Provider<String> sessionIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.initializeCrossSigningTaskProvider = initializeCrossSigningTaskProvider;
    this.uploadSignaturesTaskProvider = uploadSignaturesTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.crossSigningOlmProvider = crossSigningOlmProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
  }

  @Override
  public DefaultCrossSigningService get() {
    // Providers are called left to right, so the two ids are fetched first and the trust-worker
    // repository last; a provider that throws stops construction before the service exists.
    return newInstance(myUserIdProvider.get(), sessionIdProvider.get(), cryptoStoreProvider.get(), deviceListManagerProvider.get(), initializeCrossSigningTaskProvider.get(), uploadSignaturesTaskProvider.get(), taskExecutorProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), workManagerProvider.get(), outgoingKeyRequestManagerProvider.get(), crossSigningOlmProvider.get(), updateTrustWorkerDataRepositoryProvider.get());
  }

  // Only wraps the thirteen providers without calling any of them, so it can run before the
  // session's dependencies are ready.
  public static DefaultCrossSigningService_Factory create(Provider<String> myUserIdProvider,
      Provider<String> sessionIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
    return new DefaultCrossSigningService_Factory(myUserIdProvider, sessionIdProvider, cryptoStoreProvider, deviceListManagerProvider, initializeCrossSigningTaskProvider, uploadSignaturesTaskProvider, taskExecutorProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, workManagerProvider, outgoingKeyRequestManagerProvider, crossSigningOlmProvider, updateTrustWorkerDataRepositoryProvider);
  }

  // Builds straight from resolved values, skipping the providers; since the first two parameters
  // are both String, a caller must pass the user id before the session id.
  public static DefaultCrossSigningService newInstance(String myUserId, String sessionId,
      IMXCryptoStore cryptoStore, DeviceListManager deviceListManager,
      InitializeCrossSigningTask initializeCrossSigningTask,
      UploadSignaturesTask uploadSignaturesTask, TaskExecutor taskExecutor,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      WorkManagerProvider workManagerProvider,
      OutgoingKeyRequestManager outgoingKeyRequestManager, CrossSigningOlm crossSigningOlm,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    return new DefaultCrossSigningService(myUserId, sessionId, cryptoStore, deviceListManager, initializeCrossSigningTask, uploadSignaturesTask, taskExecutor, coroutineDispatchers, cryptoCoroutineScope, workManagerProvider, outgoingKeyRequestManager, crossSigningOlm, updateTrustWorkerDataRepository);
  }
}
