/*
 * Supplies DefaultReportRoomTask instances for Dagger injection. The factory holds providers for
 * the room API and the global error receiver, and each get() resolves both and hands them to
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultReportRoomTask_Factory implements Factory<DefaultReportRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultReportRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultReportRoomTask get() {
    // Each call asks both providers again and builds a new task. The factory keeps no instance, so
    // any reuse depends on what the providers return.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultReportRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultReportRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds a task from dependencies that are already resolved, so callers can skip the providers.
   */
  public static DefaultReportRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultReportRoomTask(roomAPI, globalErrorReceiver);
  }
}
