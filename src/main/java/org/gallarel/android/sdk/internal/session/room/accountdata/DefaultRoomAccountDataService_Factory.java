/*
 * Builds DefaultRoomAccountDataService objects for a room id supplied by the caller, while the
 * data source and update task come from injected providers. The class does not implement Factory,
 * because its get() needs that runtime argument. Callers invoke get(roomId) directly for each
 * room.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultRoomAccountDataService_Factory {
  private final Provider<RoomAccountDataDataSource> dataSourceProvider;

  private final Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider;

  public DefaultRoomAccountDataService_Factory(Provider<RoomAccountDataDataSource> dataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.updateRoomAccountDataTaskProvider = updateRoomAccountDataTaskProvider;
  }

  public DefaultRoomAccountDataService get(String roomId) {
    // Both providers are queried on every call, so each service gets whatever instances those
    // providers hand out. roomId is passed through unchecked, so a null id reaches the service
    // constructor as is.
    return newInstance(roomId, dataSourceProvider.get(), updateRoomAccountDataTaskProvider.get());
  }

  public static DefaultRoomAccountDataService_Factory create(
      Provider<RoomAccountDataDataSource> dataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    return new DefaultRoomAccountDataService_Factory(dataSourceProvider, updateRoomAccountDataTaskProvider);
  }

  public static DefaultRoomAccountDataService newInstance(String roomId,
      RoomAccountDataDataSource dataSource, UpdateRoomAccountDataTask updateRoomAccountDataTask) {
    return new DefaultRoomAccountDataService(roomId, dataSource, updateRoomAccountDataTask);
  }
}
