/*
 * Builds WorkManagerProvider in SessionScope through its constructor, using a Context, a session
 * id string, coroutine dispatchers and a CoroutineScope. The factory stores four providers and
 * resolves them on each get call. The SessionId qualifier names the binding that supplies the
 * session id string, so the right string reaches the constructor even when other String bindings
 * exist.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerProvider_Factory implements Factory<WorkManagerProvider> {
  // Each provider is left unchecked, so a null provider fails only when get dereferences it.
  private final Provider<Context> contextProvider;

  // Resolved through the SessionId-qualified binding, so it is not just any String in the graph.
  private final Provider<String> sessionIdProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // The CoroutineScope handed to the constructor as the session scope.
  private final Provider<CoroutineScope> sessionScopeProvider;

  public WorkManagerProvider_Factory(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sessionScopeProvider = sessionScopeProvider;
  }

  @Override
  public WorkManagerProvider get() {
    // Providers are resolved in constructor-argument order: context, session id, dispatchers, then
    // scope. A throw from any of them prevents construction.
    return newInstance(contextProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), sessionScopeProvider.get());
  }

  public static WorkManagerProvider_Factory create(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider) {
    // Returns a new factory per call, because each one carries its own providers.
    return new WorkManagerProvider_Factory(contextProvider, sessionIdProvider, coroutineDispatchersProvider, sessionScopeProvider);
  }

  public static WorkManagerProvider newInstance(Context context, String sessionId,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope sessionScope) {
    // Plain constructor call with no null check, unlike the module-backed factories.
    return new WorkManagerProvider(context, sessionId, coroutineDispatchers, sessionScope);
  }
}
