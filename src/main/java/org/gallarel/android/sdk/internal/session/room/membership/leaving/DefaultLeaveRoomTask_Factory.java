/*
 * Creates DefaultLeaveRoomTask objects for injection from five providers: the room API, the global
 * error receiver, and data sources for state events, room summaries and membership changes. Each
 * get resolves every provider once and passes the results to newInstance, which invokes the task
 * constructor. The constructor, create and newInstance take the dependencies in a single order
 * that follows the task constructor's parameters.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

public final class DefaultLeaveRoomTask_Factory implements Factory<DefaultLeaveRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  /**
   * The same data source type is also a dependency of the join task factory, and here it is the
   * last argument in each parameter list.
   */
  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  /**
   * This only stores the providers. No dependency is resolved until get runs.
   */
  public DefaultLeaveRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
  }

  @Override
  public DefaultLeaveRoomTask get() {
    // Each call returns a new task. The five providers are asked in field order, and an exception
    // from any of them propagates out of get before the task is built.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), stateEventDataSourceProvider.get(), roomSummaryDataSourceProvider.get(), roomChangeMembershipStateDataSourceProvider.get());
  }

  public static DefaultLeaveRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider) {
    // Static equivalent of the constructor, with the same parameter order.
    return new DefaultLeaveRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
  }

  public static DefaultLeaveRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, StateEventDataSource stateEventDataSource,
      RoomSummaryDataSource roomSummaryDataSource,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource) {
    // Builds the task from dependencies the caller already holds, with no provider involved.
    // Arguments are passed by position, so changing the task constructor's parameter order means
    // changing this call and the one in get.
    return new DefaultLeaveRoomTask(roomAPI, globalErrorReceiver, stateEventDataSource, roomSummaryDataSource, roomChangeMembershipStateDataSource);
  }
}
