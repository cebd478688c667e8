/*
 * Creates DefaultUpdateKeysBackupVersionTask objects for Dagger from a RoomKeysApi provider and a
 * GlobalErrorReceiver provider. The providers are captured once by the constructor or create().
 * Each get() then resolves them and delegates to newInstance(), which calls the task constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultUpdateKeysBackupVersionTask_Factory implements Factory<DefaultUpdateKeysBackupVersionTask> {
  /**
   * Stored unresolved, so the RoomKeysApi is looked up only when a task is actually built.
   */
  private final Provider<RoomKeysApi> roomKeysApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateKeysBackupVersionTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateKeysBackupVersionTask get() {
    // Returns a fresh task per call, with the api resolved before the error receiver to match the
    // constructor's parameter order.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateKeysBackupVersionTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateKeysBackupVersionTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Static entry that needs no provider, for callers that already hold both dependencies.
   */
  public static DefaultUpdateKeysBackupVersionTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateKeysBackupVersionTask(roomKeysApi, globalErrorReceiver);
  }
}
