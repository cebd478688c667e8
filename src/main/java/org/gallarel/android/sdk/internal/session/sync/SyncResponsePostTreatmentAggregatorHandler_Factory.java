/*
 * Builds a SyncResponsePostTreatmentAggregatorHandler from a direct-chats helper, a
 * RoomSyncEphemeralTemporaryStore and an account-data update task. The constructor or create keeps
 * three providers. get resolves them in that order and forwards the values to newInstance, which
 * calls the handler constructor.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

@DaggerGenerated
public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  /**
   * ReadReceiptHandler_Factory depends on the same store type. Whether the two handlers share one
   * store is decided by how this provider is bound, not here.
   */
  private final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public SyncResponsePostTreatmentAggregatorHandler_Factory(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.ephemeralTemporaryStoreProvider = ephemeralTemporaryStoreProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
  }

  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    // Each call builds a new handler and queries every provider again, so nothing from an earlier
    // call is reused.
    return newInstance(directChatsHelperProvider.get(), ephemeralTemporaryStoreProvider.get(), updateUserAccountDataTaskProvider.get());
  }

  public static SyncResponsePostTreatmentAggregatorHandler_Factory create(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider) {
    return new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider, ephemeralTemporaryStoreProvider, updateUserAccountDataTaskProvider);
  }

  /**
   * Static route for callers that already hold the three dependencies, with no providers involved.
   */
  public static SyncResponsePostTreatmentAggregatorHandler newInstance(
      DirectChatsHelper directChatsHelper,
      RoomSyncEphemeralTemporaryStore ephemeralTemporaryStore,
      UpdateUserAccountDataTask updateUserAccountDataTask) {
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper, ephemeralTemporaryStore, updateUserAccountDataTask);
  }
}
