/*
 * Creates DefaultPollAggregationProcessor objects from a TaskExecutor provider and a
 * FetchPollResponseEventsTask provider. get pulls one value from each provider and forwards them
 * to newInstance, which calls the constructor with the same argument order. create and the public
 * constructor build equivalent factories. Because nothing is cached, every get returns a new
 * processor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPollAggregationProcessor_Factory implements Factory<DefaultPollAggregationProcessor> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider;

  public DefaultPollAggregationProcessor_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.fetchPollResponseEventsTaskProvider = fetchPollResponseEventsTaskProvider;
  }

  @Override
  public DefaultPollAggregationProcessor get() {
    // The executor is resolved before the fetch task; both are passed straight through without
    // checks, so a null from either provider reaches the constructor.
    return newInstance(taskExecutorProvider.get(), fetchPollResponseEventsTaskProvider.get());
  }

  public static DefaultPollAggregationProcessor_Factory create(
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    return new DefaultPollAggregationProcessor_Factory(taskExecutorProvider, fetchPollResponseEventsTaskProvider);
  }

  public static DefaultPollAggregationProcessor newInstance(TaskExecutor taskExecutor,
      FetchPollResponseEventsTask fetchPollResponseEventsTask) {
    return new DefaultPollAggregationProcessor(taskExecutor, fetchPollResponseEventsTask);
  }
}
