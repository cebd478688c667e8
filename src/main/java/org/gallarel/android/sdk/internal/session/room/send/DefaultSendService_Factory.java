/*
 * Builds a DefaultSendService for a room by combining a room id supplied at call time with nine
 * dependencies taken from providers. The providers are only stored at construction. Each get call
 * asks every provider for a value and passes those values, with the room id, to newInstance, which
 * calls the service constructor. Because get needs a room id, this class is not a no-argument
 * Factory. DefaultSendService_Factory_Impl exposes it through the DefaultSendService.Factory
 * interface instead.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultSendService_Factory {
  private final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Supplies the sessionId argument. Being a bare Provider<String>, it is told apart from roomId
   * only by position: it is second in the constructor and third in newInstance.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  public DefaultSendService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  /**
   * Reads each provider once per call, in field order, and puts roomId first. For example,
   * get("room-a") yields a service whose roomId is "room-a", with the other nine arguments being
   * whatever the providers return at that moment.
   */
  public DefaultSendService get(String roomId) {
    return newInstance(roomId, workManagerProvider.get(), sessionIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoStoreProvider.get(), taskExecutorProvider.get(), localEchoRepositoryProvider.get(), eventSenderProcessorProvider.get(), cancelSendTrackerProvider.get(), workManagerConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order. It keeps no cache, so
   * each call returns a separate factory.
   */
  public static DefaultSendService_Factory create(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new DefaultSendService_Factory(workManagerProvider, sessionIdProvider, localEchoEventFactoryProvider, cryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorProvider, cancelSendTrackerProvider, workManagerConfigProvider);
  }

  /**
   * Builds the service from dependencies already in hand, with no providers involved. roomId and
   * sessionId are both Strings, so swapping them would still compile; the order must match the
   * DefaultSendService constructor.
   */
  public static DefaultSendService newInstance(String roomId, WorkManagerProvider workManagerProvider,
      String sessionId, LocalEchoEventFactory localEchoEventFactory,
      IMXCommonCryptoStore cryptoStore, TaskExecutor taskExecutor,
      LocalEchoRepository localEchoRepository, EventSenderProcessor eventSenderProcessor,
      CancelSendTracker cancelSendTracker, WorkManagerConfig workManagerConfig) {
    return new DefaultSendService(roomId, workManagerProvider, sessionId, localEchoEventFactory, cryptoStore, taskExecutor, localEchoRepository, eventSenderProcessor, cancelSendTracker, workManagerConfig);
  }
}
