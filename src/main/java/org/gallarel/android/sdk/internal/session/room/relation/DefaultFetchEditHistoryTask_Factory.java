/*
 * Builds DefaultFetchEditHistoryTask instances for Dagger from four providers. The providers are
 * stored at construction and resolved only inside get(). The qualifier list is empty, so every
 * dependency is bound by type alone. Because newInstance always calls new, each get() returns a
 * new task.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultFetchEditHistoryTask_Factory implements Factory<DefaultFetchEditHistoryTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * The field name matches the dependency's type name. It is a javax.inject Provider whose get()
   * yields the CryptoSessionInfoProvider handed to the task.
   */
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  /**
   * Named eventDataSourceProvider here, but it reaches the task's TimelineEventDataSource
   * parameter by position, not by name.
   */
  private final Provider<TimelineEventDataSource> eventDataSourceProvider;

  public DefaultFetchEditHistoryTask_Factory(
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<TimelineEventDataSource> eventDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
  }

  @Override
  public DefaultFetchEditHistoryTask get() {
    // Arguments are resolved left to right, in the same order as the task constructor's
    // parameters.
    return newInstance(
        roomAPIProvider.get(),
        globalErrorReceiverProvider.get(),
        cryptoSessionInfoProvider.get(),
        eventDataSourceProvider.get());
  }

  public static DefaultFetchEditHistoryTask_Factory create(
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<TimelineEventDataSource> eventDataSourceProvider) {
    return new DefaultFetchEditHistoryTask_Factory(
        roomAPIProvider,
        globalErrorReceiverProvider,
        cryptoSessionInfoProvider,
        eventDataSourceProvider);
  }

  public static DefaultFetchEditHistoryTask newInstance(
      RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      TimelineEventDataSource eventDataSource) {
    return new DefaultFetchEditHistoryTask(
        roomAPI, globalErrorReceiver, cryptoSessionInfoProvider, eventDataSource);
  }
}
