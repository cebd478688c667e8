/*
 * Supplies DefaultSyncService objects by collecting six dependencies from Dagger providers and
 * passing them to the service constructor. The String session id is the one bound under the
 * SessionId qualifier recorded in the annotation. The SyncThread provider is the one dependency
 * handed over unresolved, so the service decides when, and how often, a SyncThread is obtained.
 * create builds the factory, get resolves the values and builds the service, and newInstance is
 * the plain constructor call that get ends in.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionState;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
public final class DefaultSyncService_Factory implements Factory<DefaultSyncService> {
  /**
   * Bound under the SessionId qualifier, which is what separates this String from any other String
   * binding in the graph.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<SyncThread> syncThreadProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  private final Provider<SessionState> sessionStateProvider;

  public DefaultSyncService_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  @Override
  public DefaultSyncService get() {
    // Five providers are resolved here, but syncThreadProvider is passed as is, because
    // newInstance takes a Provider<SyncThread> rather than a SyncThread.
    return newInstance(sessionIdProvider.get(), workManagerProvider.get(), syncThreadProvider, syncTokenStoreProvider.get(), syncRequestStateTrackerProvider.get(), sessionStateProvider.get());
  }

  public static DefaultSyncService_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider) {
    return new DefaultSyncService_Factory(sessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider);
  }

  /**
   * Arguments reach the constructor by position, so this order must follow DefaultSyncService's
   * parameter list.
   */
  public static DefaultSyncService newInstance(String sessionId,
      WorkManagerProvider workManagerProvider, Provider<SyncThread> syncThreadProvider,
      SyncTokenStore syncTokenStore, SyncRequestStateTracker syncRequestStateTracker,
      SessionState sessionState) {
    return new DefaultSyncService(sessionId, workManagerProvider, syncThreadProvider, syncTokenStore, syncRequestStateTracker, sessionState);
  }
}
