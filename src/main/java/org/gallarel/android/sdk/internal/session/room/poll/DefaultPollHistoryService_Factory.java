/*
 * Builds a DefaultPollHistoryService for a given room by combining two values known only at call
 * time, the room id and the room's TimelineService, with six injected dependencies: a Monarchy, a
 * Clock, three poll tasks and a timeline event mapper. It has no no-argument get;
 * DefaultPollHistoryService_Factory_Impl wraps it to implement the service's Factory interface and
 * forwards create calls here. newInstance fixes the argument order, with the runtime values first
 * and the injected ones after, matching the service constructor.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.room.timeline.TimelineService;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultPollHistoryService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<LoadMorePollsTask> loadMorePollsTaskProvider;

  private final Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider;

  private final Provider<SyncPollsTask> syncPollsTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultPollHistoryService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<LoadMorePollsTask> loadMorePollsTaskProvider,
      Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider,
      Provider<SyncPollsTask> syncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.loadMorePollsTaskProvider = loadMorePollsTaskProvider;
    this.getLoadedPollsStatusTaskProvider = getLoadedPollsStatusTaskProvider;
    this.syncPollsTaskProvider = syncPollsTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  /**
   * The caller-supplied roomId and timelineService go first, then each provider is resolved
   * afresh; none of the values is checked, so a null room id is passed straight to the service
   * constructor.
   */
  public DefaultPollHistoryService get(String roomId, TimelineService timelineService) {
    return newInstance(roomId, timelineService, monarchyProvider.get(), clockProvider.get(), loadMorePollsTaskProvider.get(), getLoadedPollsStatusTaskProvider.get(), syncPollsTaskProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultPollHistoryService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<LoadMorePollsTask> loadMorePollsTaskProvider,
      Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider,
      Provider<SyncPollsTask> syncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultPollHistoryService_Factory(monarchyProvider, clockProvider, loadMorePollsTaskProvider, getLoadedPollsStatusTaskProvider, syncPollsTaskProvider, timelineEventMapperProvider);
  }

  /**
   * Argument order mirrors the service constructor; every parameter has a distinct type, so a
   * mismatch with the constructor shows up as a compile error.
   */
  public static DefaultPollHistoryService newInstance(String roomId,
      TimelineService timelineService, Monarchy monarchy, Clock clock,
      LoadMorePollsTask loadMorePollsTask, GetLoadedPollsStatusTask getLoadedPollsStatusTask,
      SyncPollsTask syncPollsTask, TimelineEventMapper timelineEventMapper) {
    return new DefaultPollHistoryService(roomId, timelineService, monarchy, clock, loadMorePollsTask, getLoadedPollsStatusTask, syncPollsTask, timelineEventMapper);
  }
}
