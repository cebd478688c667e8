/*
 * Builds LiveLocationAggregationProcessor instances from three providers: a session id string, a
 * WorkManagerProvider and a Clock. get resolves each provider once, in that order, and passes the
 * values to the static newInstance, which calls the constructor. newInstance can be used on its
 * own when the dependencies are already at hand. The factory keeps no processor between calls, so
 * each get returns a new one.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * SessionId qualifies the String dependency, so it is looked up as the session id binding and not
 * as any plain String.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveLocationAggregationProcessor_Factory implements Factory<LiveLocationAggregationProcessor> {
  // The String type is ambiguous without its qualifier; the SessionId metadata above is what
  // selects the right binding.
  private final Provider<String> sessionIdProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<Clock> clockProvider;

  public LiveLocationAggregationProcessor_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<Clock> clockProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LiveLocationAggregationProcessor get() {
    // Dependencies are fetched fresh on every call, so their lifetimes follow the providers' own
    // scoping.
    return newInstance(sessionIdProvider.get(), workManagerProvider.get(), clockProvider.get());
  }

  public static LiveLocationAggregationProcessor_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<Clock> clockProvider) {
    return new LiveLocationAggregationProcessor_Factory(sessionIdProvider, workManagerProvider, clockProvider);
  }

  public static LiveLocationAggregationProcessor newInstance(String sessionId,
      WorkManagerProvider workManagerProvider, Clock clock) {
    return new LiveLocationAggregationProcessor(sessionId, workManagerProvider, clock);
  }
}
