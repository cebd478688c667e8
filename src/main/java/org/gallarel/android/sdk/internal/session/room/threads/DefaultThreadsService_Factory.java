/*
 * Builds a per-room DefaultThreadsService from a room ID supplied at call time and four injected
 * collaborators. These are a thread-timeline fetch task, a Monarchy bound under the
 * SessionDatabase qualifier, a thread summary mapper and a thread-summaries fetch task.
 * DefaultThreadsService_Factory_Impl holds one instance of this class and calls get with each room
 * ID it receives. So this class fills in the injected half while the caller picks the room, and
 * because get takes an argument it does not implement Dagger's Factory interface.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultThreadsService_Factory {
  private final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  /**
   * Bound under the SessionDatabase qualifier named in the metadata above, so this is the session
   * database's Monarchy rather than any other binding of that type.
   */
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<ThreadSummaryMapper> threadSummaryMapperProvider;

  private final Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider;

  public DefaultThreadsService_Factory(
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<ThreadSummaryMapper> threadSummaryMapperProvider,
      Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider) {
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.monarchyProvider = monarchyProvider;
    this.threadSummaryMapperProvider = threadSummaryMapperProvider;
    this.fetchThreadSummariesTaskProvider = fetchThreadSummariesTaskProvider;
  }

  public DefaultThreadsService get(String roomId) {
    // All four providers are resolved again on each call. Services for two rooms share a
    // collaborator only if its provider is scoped to return the same object.
    return newInstance(roomId, fetchThreadTimelineTaskProvider.get(), monarchyProvider.get(), threadSummaryMapperProvider.get(), fetchThreadSummariesTaskProvider.get());
  }

  public static DefaultThreadsService_Factory create(
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<ThreadSummaryMapper> threadSummaryMapperProvider,
      Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider) {
    return new DefaultThreadsService_Factory(fetchThreadTimelineTaskProvider, monarchyProvider, threadSummaryMapperProvider, fetchThreadSummariesTaskProvider);
  }

  /**
   * Takes every dependency as a plain value, so it can build a service without providers. get
   * routes through here, so both paths construct the service the same way.
   */
  public static DefaultThreadsService newInstance(String roomId,
      FetchThreadTimelineTask fetchThreadTimelineTask, Monarchy monarchy,
      ThreadSummaryMapper threadSummaryMapper,
      FetchThreadSummariesTask fetchThreadSummariesTask) {
    return new DefaultThreadsService(roomId, fetchThreadTimelineTask, monarchy, threadSummaryMapper, fetchThreadSummariesTask);
  }
}
