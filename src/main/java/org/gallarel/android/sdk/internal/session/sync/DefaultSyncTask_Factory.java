/*
 * Assembles DefaultSyncTask from sixteen injected dependencies. They cover the sync network API,
 * response handling and parsing, token and user stores, the session and its listeners, a task
 * sequencer, a global error receiver, a files directory, a temporary ephemeral store, a clock, and
 * tasks for server capabilities and the current filter. Each dependency is held as a Provider
 * field set once in the constructor. get() resolves every provider in the constructor's parameter
 * order and forwards the values to newInstance.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Records the qualifiers used by this factory's parameters: UserId applies to the String user id
 * and SessionFilesDirectory to the File directory, which are the only String and File among the
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.SessionFilesDirectory"
})
@DaggerGenerated
public final class DefaultSyncTask_Factory implements Factory<DefaultSyncTask> {
  private final Provider<SyncAPI> syncAPIProvider;

  // The qualified user id; as the only String dependency, it cannot be confused with another
  // parameter of the same type.
  private final Provider<String> userIdProvider;

  private final Provider<SyncResponseHandler> syncResponseHandlerProvider;

  private final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // The session files directory under the SessionFilesDirectory qualifier, the same qualified File
  // binding that RoomSyncEphemeralTemporaryStoreFile_Factory asks for.
  private final Provider<File> fileDirectoryProvider;

  // Typed as InitialSyncResponseParser even though the field is named syncResponseParserProvider;
  // the type, not the name, decides which binding is injected.
  private final Provider<InitialSyncResponseParser> syncResponseParserProvider;

  // Its type is RoomSyncEphemeralTemporaryStore, so the implementation that arrives depends on the
  // binding for that type.
  private final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  private final Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider;

  // Only stores the providers, so building the factory resolves no dependency; nothing is fetched
  // until get() is called.
  public DefaultSyncTask_Factory(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider, Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider) {
    this.syncAPIProvider = syncAPIProvider;
    this.userIdProvider = userIdProvider;
    this.syncResponseHandlerProvider = syncResponseHandlerProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.syncTaskSequencerProvider = syncTaskSequencerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.syncResponseParserProvider = syncResponseParserProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    this.clockProvider = clockProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
    this.getCurrentFilterTaskProvider = getCurrentFilterTaskProvider;
  }

  @Override
  public DefaultSyncTask get() {
    // Resolves all sixteen providers on each call, in constructor parameter order, and builds a
    // new task. Any provider that throws stops construction before the DefaultSyncTask constructor
    // runs.
    return newInstance(syncAPIProvider.get(), userIdProvider.get(), syncResponseHandlerProvider.get(), syncRequestStateTrackerProvider.get(), syncTokenStoreProvider.get(), userStoreProvider.get(), sessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorReceiverProvider.get(), fileDirectoryProvider.get(), syncResponseParserProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get(), clockProvider.get(), getHomeServerCapabilitiesTaskProvider.get(), getCurrentFilterTaskProvider.get());
  }

  // Static entry point for wiring the graph; it only wraps the given providers and keeps the same
  // parameter order as the constructor.
  public static DefaultSyncTask_Factory create(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider, Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider) {
    return new DefaultSyncTask_Factory(syncAPIProvider, userIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, userStoreProvider, sessionProvider, sessionListenersProvider, syncTaskSequencerProvider, globalErrorReceiverProvider, fileDirectoryProvider, syncResponseParserProvider, roomSyncEphemeralTemporaryStoreProvider, clockProvider, getHomeServerCapabilitiesTaskProvider, getCurrentFilterTaskProvider);
  }

  // Calls the DefaultSyncTask constructor directly, which lets a caller build a task from values
  // already in hand without any Provider. The argument order must match that constructor.
  public static DefaultSyncTask newInstance(SyncAPI syncAPI, String userId,
      SyncResponseHandler syncResponseHandler,
      SyncRequestStateTracker syncRequestStateTracker, SyncTokenStore syncTokenStore,
      UserStore userStore, Session session, SessionListeners sessionListeners,
      SyncTaskSequencer syncTaskSequencer, GlobalErrorReceiver globalErrorReceiver,
      File fileDirectory, InitialSyncResponseParser syncResponseParser,
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore, Clock clock,
      GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask,
      GetCurrentFilterTask getCurrentFilterTask) {
    return new DefaultSyncTask(syncAPI, userId, syncResponseHandler, syncRequestStateTracker, syncTokenStore, userStore, session, sessionListeners, syncTaskSequencer, globalErrorReceiver, fileDirectory, syncResponseParser, roomSyncEphemeralTemporaryStore, clock, getHomeServerCapabilitiesTask, getCurrentFilterTask);
  }
}
