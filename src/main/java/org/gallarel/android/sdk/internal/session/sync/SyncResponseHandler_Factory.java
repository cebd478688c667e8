/*
 * Builds SyncResponseHandler objects for dependency injection from fourteen providers, one for
 * each constructor argument. The constructor and create only store the providers, and nothing is
 * resolved until get. get asks each provider for a value in argument order and passes the values
 * to newInstance, which calls the handler's constructor. No scope is recorded, so every get call
 * produces a separate handler. newInstance also lets a caller build a handler directly from values
 * it already holds.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Lists the qualifiers on this binding's dependencies. The Monarchy and the String session id are
 * not picked by type alone, so a component must offer bindings under these qualifiers for the
 * graph to resolve.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
public final class SyncResponseHandler_Factory implements Factory<SyncResponseHandler> {
  // Source of the database handle. It is read only inside get, so a factory can be built before
  // any Monarchy is provided.
  private final Provider<Monarchy> monarchyProvider;

  // Supplies the session id as a plain String. Only its qualifier keeps it apart from any other
  // String binding in the graph.
  private final Provider<String> sessionIdProvider;

  // This and each remaining provider is held the same way and queried once per get call. None is
  // cached here, so whether two handlers share an instance depends on each provider's own scope.
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  private final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  private final Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider;

  private final Provider<RustCryptoService> cryptoServiceProvider;

  private final Provider<SyncTokenStore> tokenStoreProvider;

  private final Provider<ProcessEventForPushTask> processEventForPushTaskProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Stores the providers without calling them. The parameter order mirrors newInstance and the
  // handler constructor, and get relies on that order when it passes values positionally.
  public SyncResponseHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<RustCryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.aggregatorHandlerProvider = aggregatorHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.processEventForPushTaskProvider = processEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
    this.clockProvider = clockProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public SyncResponseHandler get() {
    // Resolves every dependency in field order on each call. If any provider throws, the later
    // providers are not asked, no handler is built and the error escapes from get. Calling get
    // twice yields two handlers, each holding whatever instances the providers return at that
    // moment.
    return newInstance(monarchyProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get(), roomSyncHandlerProvider.get(), userAccountDataSyncHandlerProvider.get(), aggregatorHandlerProvider.get(), cryptoServiceProvider.get(), tokenStoreProvider.get(), processEventForPushTaskProvider.get(), pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get(), clockProvider.get(), matrixConfigurationProvider.get());
  }

  // Static entry point equivalent to the constructor. It returns a new factory on each call,
  // holding the fourteen providers as given.
  public static SyncResponseHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<RustCryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SyncResponseHandler_Factory(monarchyProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, aggregatorHandlerProvider, cryptoServiceProvider, tokenStoreProvider, processEventForPushTaskProvider, pushRuleServiceProvider, presenceSyncHandlerProvider, clockProvider, matrixConfigurationProvider);
  }

  // Builds the handler straight from values, skipping the providers. Arguments pass through
  // unchanged, so callers must keep this exact order; for example, clock and matrixConfiguration
  // must be the thirteenth and fourteenth values.
  public static SyncResponseHandler newInstance(Monarchy monarchy, String sessionId,
      SessionManager sessionManager, SessionListeners sessionListeners,
      RoomSyncHandler roomSyncHandler, UserAccountDataSyncHandler userAccountDataSyncHandler,
      SyncResponsePostTreatmentAggregatorHandler aggregatorHandler, RustCryptoService cryptoService,
      SyncTokenStore tokenStore, ProcessEventForPushTask processEventForPushTask,
      PushRuleService pushRuleService, PresenceSyncHandler presenceSyncHandler, Clock clock,
      MatrixConfiguration matrixConfiguration) {
    return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners, roomSyncHandler, userAccountDataSyncHandler, aggregatorHandler, cryptoService, tokenStore, processEventForPushTask, pushRuleService, presenceSyncHandler, clock, matrixConfiguration);
  }
}
