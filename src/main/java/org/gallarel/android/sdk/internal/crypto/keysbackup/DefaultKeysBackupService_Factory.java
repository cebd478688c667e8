/*
 * Supplies DefaultKeysBackupService instances to Dagger from twenty-one Provider objects, one for
 * each dependency the service constructor takes. The providers are captured once, through the
 * constructor or the static create method, and kept in final fields. Each get call asks every
 * provider for a value in the order of the service constructor, then hands the results to
 * newInstance. newInstance is the only place that calls that constructor. Code that already holds
 * resolved dependencies can call newInstance directly and skip the providers.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The SessionScope recorded here is applied by the component that uses this factory, not by the
 * factory itself. The factory builds a new service on every get call, so having one instance per
 * session depends on the component caching the result.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultKeysBackupService_Factory implements Factory<DefaultKeysBackupService> {
  // This is the only String dependency of the service. A bare String binding would be ambiguous,
  // and the recorded UserId qualifier is what tells the component which String binding to use.
  private final Provider<String> userIdProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<ObjectSigner> objectSignerProvider;

  private final Provider<CrossSigningOlm> crossSigningOlmProvider;

  private final Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  // The nine task providers from here on are each resolved once per get call and passed straight
  // to the service, with no wrapping or reuse across calls.
  private final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  private final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  private final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  private final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  private final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  private final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  private final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  // The field name is singular while the type is StoreSessionsDataTask. The same name is used for
  // the matching parameter of create and newInstance, so a rename has to change all of them
  // together.
  private final Provider<StoreSessionsDataTask> storeSessionDataTaskProvider;

  private final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  // The task executor, and the coroutine dispatchers and scope further down, are passed on as the
  // providers return them. This factory neither starts nor cancels any work on them.
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // The position of every provider here mirrors the parameter order of the
  // DefaultKeysBackupService constructor. Adding a dependency means putting it in the same slot in
  // the fields, this constructor, create, get and newInstance.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // Only stores the providers and resolves nothing yet. Building the factory therefore does not
  // touch the crypto store, the olm device or any of the tasks.
  public DefaultKeysBackupService_Factory(
      Provider<String> userIdProvider, Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<MXOlmDevice> olmDeviceProvider,
      Provider<ObjectSigner> objectSignerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    // Each parameter maps to exactly one field, and nothing here checks for null. A null provider
    // would only show up as a NullPointerException the first time get calls it.
    this.userIdProvider = userIdProvider;
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.crossSigningOlmProvider = crossSigningOlmProvider;
    this.megolmSessionDataImporterProvider = megolmSessionDataImporterProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.storeSessionDataTaskProvider = storeSessionDataTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  // Resolves all twenty-one dependencies each time it runs. Unscoped providers yield fresh
  // dependency objects per call, while scoped ones return whatever instance their component holds.
  @Override
  public DefaultKeysBackupService get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order.
    // If one throws, the later providers are never asked and no service is built.
    return newInstance(userIdProvider.get(), credentialsProvider.get(), cryptoStoreProvider.get(), olmDeviceProvider.get(), objectSignerProvider.get(), crossSigningOlmProvider.get(), megolmSessionDataImporterProvider.get(), createKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), getRoomSessionDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getSessionsDataTaskProvider.get(), storeSessionDataTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), taskExecutorProvider.get(), matrixConfigurationProvider.get(), inboundGroupSessionStoreProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  // Static entry point for wiring the factory. It forwards the providers to the constructor
  // unchanged and in the same order, so the same ordering rule applies here.
  public static DefaultKeysBackupService_Factory create(
      Provider<String> userIdProvider, Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<MXOlmDevice> olmDeviceProvider,
      Provider<ObjectSigner> objectSignerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    // Returns a new factory on every call. Two factories made from the same providers share those
    // providers but keep no other state.
    return new DefaultKeysBackupService_Factory(userIdProvider, credentialsProvider, cryptoStoreProvider, olmDeviceProvider, objectSignerProvider, crossSigningOlmProvider, megolmSessionDataImporterProvider, createKeysBackupVersionTaskProvider, deleteBackupTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, getRoomSessionDataTaskProvider, getRoomSessionsDataTaskProvider, getSessionsDataTaskProvider, storeSessionDataTaskProvider, updateKeysBackupVersionTaskProvider, taskExecutorProvider, matrixConfigurationProvider, inboundGroupSessionStoreProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  // Builds the service from values that are already resolved, passing them through exactly as
  // given with no checks. Callers therefore control every dependency, for example when the
  // component has already obtained the values itself.
  public static DefaultKeysBackupService newInstance(String userId, Credentials credentials,
      IMXCryptoStore cryptoStore, MXOlmDevice olmDevice, ObjectSigner objectSigner,
      CrossSigningOlm crossSigningOlm, MegolmSessionDataImporter megolmSessionDataImporter,
      CreateKeysBackupVersionTask createKeysBackupVersionTask, DeleteBackupTask deleteBackupTask,
      GetKeysBackupLastVersionTask getKeysBackupLastVersionTask,
      GetKeysBackupVersionTask getKeysBackupVersionTask,
      GetRoomSessionDataTask getRoomSessionDataTask,
      GetRoomSessionsDataTask getRoomSessionsDataTask, GetSessionsDataTask getSessionsDataTask,
      StoreSessionsDataTask storeSessionDataTask,
      UpdateKeysBackupVersionTask updateKeysBackupVersionTask, TaskExecutor taskExecutor,
      MatrixConfiguration matrixConfiguration,
      InboundGroupSessionStore inboundGroupSessionStore,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    // Each argument sits in the slot of the matching parameter of the service constructor. Keeping
    // this list in step with that constructor's order is what keeps each dependency going to the
    // right place.
    return new DefaultKeysBackupService(userId, credentials, cryptoStore, olmDevice, objectSigner, crossSigningOlm, megolmSessionDataImporter, createKeysBackupVersionTask, deleteBackupTask, getKeysBackupLastVersionTask, getKeysBackupVersionTask, getRoomSessionDataTask, getRoomSessionsDataTask, getSessionsDataTask, storeSessionDataTask, updateKeysBackupVersionTask, taskExecutor, matrixConfiguration, inboundGroupSessionStore, coroutineDispatchers, cryptoCoroutineScope);
  }
}
