/*
 * Builds GlobalErrorHandler objects from a TaskExecutor, a SessionParamsStore and a session id
 * string, each read through a stored provider when get() runs. The session id arrives as a plain
 * Provider<String>, and the annotation names the SessionId qualifier. A new handler is built on
 * every call, despite the session scope named in the annotation.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalErrorHandler_Factory implements Factory<GlobalErrorHandler> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  // The id is fetched anew on each get(), so a provider that returns different strings would give
  // handlers built with different ids.
  private final Provider<String> sessionIdProvider;

  public GlobalErrorHandler_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<String> sessionIdProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public GlobalErrorHandler get() {
    return newInstance(taskExecutorProvider.get(), sessionParamsStoreProvider.get(), sessionIdProvider.get());
  }

  public static GlobalErrorHandler_Factory create(Provider<TaskExecutor> taskExecutorProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<String> sessionIdProvider) {
    return new GlobalErrorHandler_Factory(taskExecutorProvider, sessionParamsStoreProvider, sessionIdProvider);
  }

  public static GlobalErrorHandler newInstance(TaskExecutor taskExecutor,
      SessionParamsStore sessionParamsStore, String sessionId) {
    // The arguments arrive in the order executor, store, id, which is the order the
    // GlobalErrorHandler constructor receives them.
    return new GlobalErrorHandler(taskExecutor, sessionParamsStore, sessionId);
  }
}
