/*
 * Supplies ViaParameterFinder instances from a user id, a RoomGetter provider and a
 * StateEventDataSource. Unlike the other two dependencies, the RoomGetter is passed on as a
 * Provider rather than resolved.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  private final Provider<String> userIdProvider;

  private final Provider<RoomGetter> roomGetterProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public ViaParameterFinder_Factory(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public ViaParameterFinder get() {
    // roomGetterProvider is handed over unresolved, so building the finder does not obtain a
    // RoomGetter; one is obtained only when the finder itself calls get() on it, while the user id
    // and data source are resolved now.
    return newInstance(userIdProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }

  public static ViaParameterFinder_Factory create(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new ViaParameterFinder_Factory(userIdProvider, roomGetterProvider, stateEventDataSourceProvider);
  }

  /**
   * This parameter must stay a Provider, matching the ViaParameterFinder constructor.
   */
  public static ViaParameterFinder newInstance(String userId, Provider<RoomGetter> roomGetter,
      StateEventDataSource stateEventDataSource) {
    return new ViaParameterFinder(userId, roomGetter, stateEventDataSource);
  }
}
