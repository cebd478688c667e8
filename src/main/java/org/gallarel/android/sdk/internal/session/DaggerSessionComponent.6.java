/*
 * Builds and holds the dependency graph for one signed-in Matrix session and hands pieces of it
 * out through the SessionComponent interface. Each dependency lives in a Provider field, and the
 * initialization method wires later providers from ones already assigned: the Retrofit provider
 * feeds the API providers, those feed the task factories, the tasks feed the services, and every
 * service converges on the DefaultSession provider. Providers wrapped in DoubleCheck give one
 * shared instance per component, while bare factories build a new object on every get(). The
 * accessor methods return those objects or forward to the parent MatrixComponent, and the inject
 * overloads fill fields on workers that already exist.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

import retrofit2.Retrofit;

/**
 * The outer class only hosts the nested implementation; the suppressed warnings cover the raw and
 * unchecked Provider types used throughout the wiring.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSessionComponent {
  // The nested class implements SessionComponent, so one instance of it is one session's graph.
  // Scoped objects such as the session itself are shared only within that instance.
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Supplies the SessionParams for this session and is the first argument handed to the
     * DefaultSession factory.
     */
    private Provider<SessionParams> sessionParamsProvider;

    /**
     * This and providesUserIdProvider are both Provider<String>, so swapping them in a factory
     * call still compiles. Only the field chosen tells them apart.
     */
    private Provider<String> providesSessionIdProvider;

    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * The user id is passed to the shared secret storage, change password, space and presence
     * factories.
     */
    private Provider<String> providesUserIdProvider;

    /**
     * Two RealmConfiguration providers sit side by side and go to DefaultSession in this order.
     * Factory arguments are positional, so exchanging them compiles but wires the wrong
     * configuration.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    /**
     * The two OkHttpClient providers are told apart only by position in the DefaultSession factory
     * call, where this one comes before providesOkHttpClientProvider.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Shared by every API factory in initialize5 (account, third party, VoIP, spaces, presence),
     * so all of those APIs are built from the same Retrofit supplier.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<StreamEventsManager> streamEventsManagerProvider;

    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    private Provider<MxCallFactory> mxCallFactoryProvider;

    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    private Provider<CallEventProcessor> callEventProcessorProvider;

    private Provider<IntegrationManager> integrationManagerProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    /**
     * The set of lifecycle observers handed to DefaultSession; duplicates collapse because it is a
     * Set.
     */
    private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<DefaultUserService> defaultUserServiceProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    private Provider<DefaultRoomService> defaultRoomServiceProvider;

    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    private Provider<DefaultFederationService> defaultFederationServiceProvider;

    private Provider<DefaultCacheService> defaultCacheServiceProvider;

    /**
     * Besides its place in the session graph, this provider is also handed to the deactivate
     * account task, so deactivation reaches session cleanup.
     */
    private Provider<CleanupSession> cleanupSessionProvider;

    private Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<DefaultPushersService> defaultPushersServiceProvider;

    private Provider<DefaultTermsService> defaultTermsServiceProvider;

    private Provider<DefaultSearchService> defaultSearchServiceProvider;

    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    private Provider<DefaultFileService> defaultFileServiceProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    /**
     * Assigned through DelegateFactory.setDelegate in initialize5, so the field must already hold
     * a DelegateFactory by then. Other providers can capture it before the delegate is set, which
     * lets dependencies that point back at the session resolve. A get() before setDelegate throws
     * IllegalStateException.
     */
    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    private Provider<SessionState> sessionStateProvider;

    private Provider<DefaultSyncService> defaultSyncServiceProvider;

    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    private Provider<DefaultWidgetService> defaultWidgetServiceProvider;

    /**
     * Final wiring step: reads providers already stored in fields and stores new ones built from
     * them, finishing with the session provider. Order inside the body matters, because each
     * create call captures the current field value. For example, the change password factory reads
     * providesAccountAPIProvider, which is assigned only one statement earlier. Moved above it,
     * the factory would hold null and fail only when get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Not wrapped in DoubleCheck, so each get() builds a new shared secret storage service.
      // DefaultSession, being scoped, asks once and keeps its instance.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, defaultSessionAccountDataServiceProvider, secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      // DoubleCheck memoizes with double-checked locking. The first get() builds the account API
      // from Retrofit, and every later get() returns that same object, even across threads.
      this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(providesRetrofitProvider));
      // Unscoped: two get() calls give two change password tasks, but both share the single
      // memoized account API from the line above.
      this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(providesAccountAPIProvider, globalErrorHandlerProvider, providesUserIdProvider);
      // Deactivation is wired to both the identity disconnect task and session cleanup, so both
      // are reachable from the account service.
      this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(providesAccountAPIProvider, globalErrorHandlerProvider, defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      // The account service combines only the two account tasks built just above, so its
      // construction must follow them.
      this.defaultAccountServiceProvider = DefaultAccountService_Factory.create(defaultChangePasswordTaskProvider, defaultDeactivateAccountTaskProvider);
      // The event service combines event fetching, call event processing and Realm session access;
      // all three providers come from fields assigned before this method.
      this.defaultEventServiceProvider = DefaultEventService_Factory.create(defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(integrationManagerProvider);
      // A second memoized API over the same Retrofit provider, shared by the two third party tasks
      // below.
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(providesThirdPartyAPIProvider, globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(providesThirdPartyAPIProvider, globalErrorHandlerProvider);
      this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create(defaultGetThirdPartyProtocolsTaskProvider, defaultGetThirdPartyUserTaskProvider);
      // Memoized VoIP API. It is used only through the TURN server task, which the unscoped data
      // source below wraps.
      this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(providesRetrofitProvider));
      this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(providesVoipApiProvider, globalErrorHandlerProvider);
      this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create(defaultGetTurnServerTaskProvider);
      // Scoped with DoubleCheck, so one call signaling service exists per component, even though
      // its TURN server data source is rebuilt on each get().
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
      // Joining a space takes the first of the two RealmConfiguration providers, so the order of
      // those fields matters here too.
      this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create(defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create(defaultRoomGetterProvider);
      // Peeking a space reuses the room peek and room state tasks rather than a space-specific
      // API.
      this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create(defaultPeekRoomTaskProvider, defaultResolveRoomStateTaskProvider);
      this.providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider));
      this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider, globalErrorHandlerProvider);
      // Eleven positional arguments whose order must match the DefaultSpaceService constructor;
      // several share types, such as the room getter and the space getter built from it.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, defaultCreateRoomTaskProvider, defaultJoinSpaceTaskProvider, defaultSpaceGetterProvider, defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, defaultPeekSpaceTaskProvider, defaultResolveSpaceInfoTaskProvider, defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create(defaultGetOpenIdTokenTaskProvider);
      // Memoized presence API shared by the set and get presence tasks that follow.
      this.providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider, globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider, globalErrorHandlerProvider);
      // Presence also receives the lightweight settings storage, alongside the user id and the two
      // presence tasks.
      this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider, defaultSetPresenceTaskProvider, defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
      // The to-device service wraps the send-to-device task; neither is scoped here.
      this.defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create(defaultSendToDeviceTaskProvider);
      this.defaultEventStreamServiceProvider = DefaultEventStreamService_Factory.create(streamEventsManagerProvider);
      // Fills the session placeholder last, after every service provider it needs has been
      // assigned. Wrapping in DoubleCheck makes session() return one DefaultSession for the
      // component's lifetime. setDelegate throws IllegalStateException if a delegate is already
      // set, so this step can run only once per component.
      DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, defaultRoomServiceProvider, defaultRoomDirectoryServiceProvider, defaultUserServiceProvider, defaultFederationServiceProvider, defaultCacheServiceProvider, defaultSignOutServiceProvider, defaultPushRuleServiceProvider, defaultPushersServiceProvider, defaultTermsServiceProvider, defaultSearchServiceProvider, rustCryptoServiceProvider, defaultFileServiceProvider, defaultPermalinkServiceProvider, defaultProfileServiceProvider, defaultSyncServiceProvider, defaultMediaServiceProvider, defaultWidgetServiceProvider, defaultContentUrlResolverProvider, sessionParamsStoreProvider, defaultContentUploadStateTrackerProvider, defaultTypingUsersTrackerProvider, defaultContentDownloadStateTrackerProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSessionAccountDataServiceProvider, defaultSharedSecretStorageServiceProvider, defaultAccountServiceProvider, defaultEventServiceProvider, disabledContentScannerServiceProvider, defaultIdentityServiceProvider, defaultIntegrationManagerServiceProvider, defaultThirdPartyServiceProvider, defaultCallSignalingServiceProvider, defaultSpaceServiceProvider, defaultOpenIdServiceProvider, defaultPresenceServiceProvider, defaultToDeviceServiceProvider, defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider, sessionStateProvider)));
    }

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // checkNotNullFromComponent throws NullPointerException if the parent component yields null,
      // instead of passing null on.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    @Override
    public Session session() {
      // Goes through the DelegateFactory to the DoubleCheck, so two calls return the same
      // DefaultSession. Calling it before the delegate is set throws.
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      // The sync task comes from a helper method on this component rather than from a stored
      // provider field.
      return defaultSyncTask();
    }

    @Override
    public SyncTokenStore syncTokenStore() {
      // A new SyncTokenStore is built on every call, each wrapping whatever
      // providesMonarchyProvider yields. Callers should not depend on getting the same store
      // twice.
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Returns whatever this provider yields; callers share one checker only if that provider is
      // scoped.
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    @Override
    public OlmMachine olmMachine() {
      // The same rule holds for the OlmMachine: the same instance comes back each time only if
      // olmMachineProvider is scoped.
      return olmMachineProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      // Forwards to the parent component with the same null check as coroutineDispatchers.
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    @Override
    public void inject(SendEventWorker worker) {
      // Members injection: the worker already exists, and the private helper only sets its fields
      // from this component's providers. Each worker type has its own overload because resolution
      // is by static type.
      injectSendEventWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      // The same rule applies to every worker: the object is built first, and its fields are
      // filled here before use.
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      // A worker type with no overload in this list cannot be passed to inject, so each new worker
      // type needs a matching method here and on SessionComponent.
      injectSyncWorker(worker);
    }

  }
}
