/*
 * Supplies RoomSummaryDataSource instances to Dagger from four stored providers: a Monarchy, two
 * mappers for regular and local room summaries, and a query string processor. get looks each one
 * up and passes the results to newInstance, which calls the data source constructor. newInstance
 * can also be called directly with ready-made dependencies, skipping the providers.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class RoomSummaryDataSource_Factory implements Factory<RoomSummaryDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  private final Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public RoomSummaryDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
    this.localRoomSummaryMapperProvider = localRoomSummaryMapperProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public RoomSummaryDataSource get() {
    // The two mapper arguments have distinct types, so swapping them in this call would not
    // compile; the Monarchy and the query processor are likewise distinct, leaving no positional
    // slip that could pass silently.
    return newInstance(monarchyProvider.get(), roomSummaryMapperProvider.get(), localRoomSummaryMapperProvider.get(), queryStringValueProcessorProvider.get());
  }

  public static RoomSummaryDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new RoomSummaryDataSource_Factory(monarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider);
  }

  public static RoomSummaryDataSource newInstance(Monarchy monarchy,
      RoomSummaryMapper roomSummaryMapper, LocalRoomSummaryMapper localRoomSummaryMapper,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new RoomSummaryDataSource(monarchy, roomSummaryMapper, localRoomSummaryMapper, queryStringValueProcessor);
  }
}
