/*
 * Assembles SyncResponsePostTreatmentAggregatorHandler objects from seven providers. They cover a
 * direct-chats helper, a temporary ephemeral store, an account-data update task, a trust worker
 * data repository, a WorkManagerProvider, a shield summary updater and the session id. The
 * constructor and create only keep the providers. get reads each one in that fixed order and hands
 * the values to newInstance, which forwards them to the handler's constructor. No scope is
 * recorded, so each get call yields a separate handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

/**
 * Only the session id carries a qualifier here. Because it is a plain String, the component must
 * offer a String bound under SessionId for this factory to be wired.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  private final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  /**
   * This field is a provider of WorkManagerProvider objects, not a work manager itself. get
   * unwraps it once to obtain the WorkManagerProvider that the handler receives.
   */
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  /**
   * Comes last in every parameter list. Being the only String, it cannot be put in another
   * argument's place without a type error.
   */
  private final Provider<String> sessionIdProvider;

  /**
   * Stores the providers only. None is invoked, so building the factory triggers no dependency
   * construction.
   */
  public SyncResponsePostTreatmentAggregatorHandler_Factory(Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<String> sessionIdProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.ephemeralTemporaryStoreProvider = ephemeralTemporaryStoreProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    // Pulls a value from each provider on every call, in the field order above. If one provider
    // throws, the later ones are never asked and no handler is made.
    return newInstance(directChatsHelperProvider.get(), ephemeralTemporaryStoreProvider.get(), updateUserAccountDataTaskProvider.get(), updateTrustWorkerDataRepositoryProvider.get(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), sessionIdProvider.get());
  }

  public static SyncResponsePostTreatmentAggregatorHandler_Factory create(Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<String> sessionIdProvider) {
    return new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider, ephemeralTemporaryStoreProvider, updateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, sessionIdProvider);
  }

  /**
   * Constructs the handler from ready values in the same seven-argument order that get uses,
   * bypassing all providers.
   */
  public static SyncResponsePostTreatmentAggregatorHandler newInstance(DirectChatsHelper directChatsHelper,
      RoomSyncEphemeralTemporaryStore ephemeralTemporaryStore,
      UpdateUserAccountDataTask updateUserAccountDataTask,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository,
      WorkManagerProvider workManagerProvider, ShieldSummaryUpdater shieldSummaryUpdater,
      String sessionId) {
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper, ephemeralTemporaryStore, updateUserAccountDataTask, updateTrustWorkerDataRepository, workManagerProvider, shieldSummaryUpdater, sessionId);
  }
}
