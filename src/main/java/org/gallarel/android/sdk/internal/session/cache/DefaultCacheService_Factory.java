/*
 * Builds DefaultCacheService objects for Dagger from a ClearCacheTask and a TaskExecutor. The
 * constructor or create stores the two providers. Each get call asks both for a value and passes
 * them to newInstance, which calls the service constructor, so the factory itself keeps no
 * instance between calls.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultCacheService_Factory implements Factory<DefaultCacheService> {
  private final Provider<ClearCacheTask> clearCacheTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultCacheService_Factory(Provider<ClearCacheTask> clearCacheTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.clearCacheTaskProvider = clearCacheTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultCacheService get() {
    // Providers are read in constructor-parameter order, clear-cache task first and executor
    // second, and newInstance must keep that order to match the DefaultCacheService constructor.
    return newInstance(clearCacheTaskProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultCacheService_Factory create(Provider<ClearCacheTask> clearCacheTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultCacheService_Factory(clearCacheTaskProvider, taskExecutorProvider);
  }

  public static DefaultCacheService newInstance(ClearCacheTask clearCacheTask,
      TaskExecutor taskExecutor) {
    return new DefaultCacheService(clearCacheTask, taskExecutor);
  }
}
