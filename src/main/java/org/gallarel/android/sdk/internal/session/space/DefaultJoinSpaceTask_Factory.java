/*
 * Builds DefaultJoinSpaceTask objects for Dagger by holding one provider per constructor
 * dependency and pulling a value from each whenever an instance is requested. Dagger calls create
 * once with the three providers and then calls get for each injection. Both get and direct callers
 * go through newInstance, so its argument order must match the constructor of
 * DefaultJoinSpaceTask.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultJoinSpaceTask_Factory implements Factory<DefaultJoinSpaceTask> {
  private final Provider<JoinRoomTask> joinRoomTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultJoinSpaceTask_Factory(Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.joinRoomTaskProvider = joinRoomTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public DefaultJoinSpaceTask get() {
    // Each call asks all three providers afresh, left to right, and constructs a new task. The
    // factory keeps no instance of its own between calls.
    return newInstance(joinRoomTaskProvider.get(), realmConfigurationProvider.get(), roomSummaryDataSourceProvider.get());
  }

  public static DefaultJoinSpaceTask_Factory create(Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    return new DefaultJoinSpaceTask_Factory(joinRoomTaskProvider, realmConfigurationProvider, roomSummaryDataSourceProvider);
  }

  public static DefaultJoinSpaceTask newInstance(JoinRoomTask joinRoomTask, RealmConfiguration realmConfiguration,
      RoomSummaryDataSource roomSummaryDataSource) {
    return new DefaultJoinSpaceTask(joinRoomTask, realmConfiguration, roomSummaryDataSource);
  }
}
