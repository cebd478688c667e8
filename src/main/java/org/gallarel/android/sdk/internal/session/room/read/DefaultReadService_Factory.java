/*
 * Creates DefaultReadService objects one room at a time: the caller supplies the room id, and five
 * stored providers supply everything else. It does not implement Factory because get() needs that
 * room id, and the dependency graph cannot provide it. The qualifier list marks the Monarchy as
 * the session database and one String as the user id, which keeps that binding apart from the room
 * id String.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class DefaultReadService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  // Yields the current user's id. Both this and roomId are Strings, so only argument position
  // separates them in newInstance.
  private final Provider<String> userIdProvider;

  private final Provider<HomeServerCapabilitiesDataSource>
      homeServerCapabilitiesDataSourceProvider;

  public DefaultReadService_Factory(
      Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  // Each call pulls values from every provider and pairs them with the given room id. Two calls
  // with the same id still return two distinct services, because newInstance always uses new.
  public DefaultReadService get(String roomId) {
    return newInstance(
        roomId,
        monarchyProvider.get(),
        setReadMarkersTaskProvider.get(),
        readReceiptsSummaryMapperProvider.get(),
        userIdProvider.get(),
        homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultReadService_Factory create(
      Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    return new DefaultReadService_Factory(
        monarchyProvider,
        setReadMarkersTaskProvider,
        readReceiptsSummaryMapperProvider,
        userIdProvider,
        homeServerCapabilitiesDataSourceProvider);
  }

  // Keep roomId first and userId fifth; swapping the two String arguments would still compile and
  // would silently mix them up.
  public static DefaultReadService newInstance(
      String roomId,
      Monarchy monarchy,
      SetReadMarkersTask setReadMarkersTask,
      ReadReceiptsSummaryMapper readReceiptsSummaryMapper,
      String userId,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultReadService(
        roomId,
        monarchy,
        setReadMarkersTask,
        readReceiptsSummaryMapper,
        userId,
        homeServerCapabilitiesDataSource);
  }
}
