/*
 * Builds the object graph for one signed-in session by combining a parent MatrixComponent with
 * that session's SessionParams. The nested SessionComponentImpl keeps Provider fields for shared
 * collaborators. Its private factory methods construct everything else with plain `new` on each
 * call. The top-level entry point, syncResponseHandler(), pulls the whole sync pipeline together:
 * the room, account-data, post-treatment, push and presence handlers, each built fresh from those
 * providers. Every factory method dereferences provider fields, so all five initialize steps in
 * the constructor must finish before any factory method is called.
 */
package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.homeserver.AuthMetadataAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

import retrofit2.Retrofit;

/**
 * Serves only as the enclosing type for SessionComponentImpl, which holds every field and factory
 * method shown.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Implements SessionComponent for a single session. Objects reached through a Provider field
   * come from that provider. Objects returned by the private methods are new on every call, so two
   * callers of the same method never share an instance.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Parent graph that supplies Moshi, MatrixConfiguration, lightweight settings storage and the
     * session manager. Each use is wrapped in Preconditions.checkNotNullFromComponent, which
     * throws NullPointerException if the parent hands back null.
     */
    private final MatrixComponent matrixComponent;

    /**
     * Kept only so homeServerConnectionConfig() can derive the connection config from it on each
     * call.
     */
    private final SessionParams sessionParams;

    /**
     * Session id string, passed to the user-account-data handler, the post-treatment aggregator
     * and the sync response handler.
     */
    private Provider<String> providesSessionIdProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * Current user's id. Most handlers built below take it, for example to compare event senders
     * or members against the signed-in user.
     */
    private Provider<String> providesUserIdProvider;

    /**
     * Session files directory, read by updateTrustWorkerDataRepository() and
     * roomSyncEphemeralTemporaryStoreFile() to place their files.
     */
    private Provider<File> providesFilesDirProvider;

    /**
     * Realm configuration; DirectChatsHelper receives it directly rather than going through
     * Monarchy.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * Monarchy wrapper over the session's Realm. It is shared by the data sources, the threads
     * handler and the sync response handler, which all read and write through it.
     */
    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    /**
     * HTTP client. defaultGetWellknownTask() wraps it in DoubleCheck.lazy, so the client is
     * fetched only when the task first needs it.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Retrofit instance from which accountDataAPI() derives the account-data API on each call.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    private Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

    private Provider<AuthMetadataAPI> providesAuthMetadataAPIProvider;

    /**
     * Crypto service, handed to each DecryptRoomEventUseCase and to SyncResponseHandler.
     */
    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    /**
     * Only ever consumed lazily, through DoubleCheck.lazy in roomSyncHandler(), so RoomSyncHandler
     * can be constructed without resolving it.
     */
    private Provider<StreamEventsManager> streamEventsManagerProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    /**
     * Passed as a Provider to ViaParameterFinder and resolved with get() for
     * DefaultConditionResolver.
     */
    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    /**
     * Resolved with get() both for the push-processing task and for SyncResponseHandler.
     */
    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    private Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    private Provider<VoipApi> providesVoipApiProvider;

    private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    private Provider<TurnServerDataSource> turnServerDataSourceProvider;

    private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    private Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    private Provider<SpaceApi> providesSpacesAPIProvider;

    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    private Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    private Provider<PresenceAPI> providesPresenceAPIProvider;

    private Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    private Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

    private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    /**
     * Stores both inputs before running the initialize steps, because those steps receive the same
     * values and the factory methods later read the stored fields.
     */
    private SessionComponentImpl(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      // The five steps run in this fixed order. Any provider field still unassigned when a factory
      // method runs would throw NullPointerException on get().
      initialize(matrixComponentParam, sessionParamsParam);
      initialize2(matrixComponentParam, sessionParamsParam);
      initialize3(matrixComponentParam, sessionParamsParam);
      initialize4(matrixComponentParam, sessionParamsParam);
      initialize5(matrixComponentParam, sessionParamsParam);

    }

    /**
     * Builds a fresh repository rooted in the session files directory; the post-treatment
     * aggregator is its only user here.
     */
    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    /**
     * Each call creates a separate store-file object over the same files directory and Moshi.
     * Within one syncResponseHandler() call, two are built: one for ReadReceiptHandler and one for
     * the post-treatment aggregator.
     */
    private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile(
        ) {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    /**
     * Derives the account-data API from the shared Retrofit each time it is called, rather than
     * caching it in a field.
     */
    private AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask(
        ) {
      // Combines the account-data API, user id and global error handler. It is built once for
      // UserAccountDataSyncHandler and once more for the post-treatment aggregator.
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    private PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    private RoomDisplayNameResolver roomDisplayNameResolver() {
      // Depends on a freshly built DisplayNameResolver and a new Normalizer, so every resolver
      // instance carries its own helpers.
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    private RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
    }

    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    private AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource(
        ) {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask(
        ) {
      // Gathers the capabilities, both media APIs, auth metadata API, well-known task and
      // connection config. The well-known task and config are rebuilt on every call.
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesUnauthenticatedMediaAPIProvider.get(), providesAuthenticatedMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get(), providesAuthMetadataAPIProvider.get());
    }

    private DefaultGetWellknownTask defaultGetWellknownTask() {
      // DoubleCheck.lazy defers okHttpClientProvider.get() until the task first calls get() on the
      // Lazy; later calls reuse that first result.
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private HomeServerConnectionConfig homeServerConnectionConfig() {
      // Recomputed from sessionParams each time, so the result always reflects the params this
      // component was created with.
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService(
        ) {
      // Pairs the local data source with the remote fetch task. roomSyncHandler() ends up creating
      // two such services, one directly and one inside roomSummaryUpdater().
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    private RoomSummaryUpdater roomSummaryUpdater() {
      // Collects summary inputs. For example, it builds a RoomDisplayNameResolver, which builds a
      // DisplayNameResolver, so one summary updater brings three new resolver objects plus a new
      // capabilities service.
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    private RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    private ThreadsAwarenessHandler threadsAwarenessHandler() {
      // Needs a PermalinkFactory, which needs a ViaParameterFinder, which needs a
      // StateEventDataSource. It also needs a DefaultGetEventTask with its own
      // DecryptRoomEventUseCase, so the whole chain is rebuilt per call.
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    private ViaParameterFinder viaParameterFinder() {
      // Receives defaultRoomGetterProvider itself rather than a resolved room getter, so the
      // getter is obtained through the provider when the finder uses it, not at construction.
      return new ViaParameterFinder(providesUserIdProvider.get(), defaultRoomGetterProvider, stateEventDataSource());
    }

    private StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    private QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer());
    }

    private PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    private RoomSyncHandler roomSyncHandler() {
      // Root of the per-room sync pipeline. It combines the receipt, summary, account-data,
      // member, typing and threads handlers with shared membership state, timeline input, a lazy
      // stream events manager, a new clock and a new UnRequestedForwardManager.
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
    }

    private ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      // Shares the user id, session id and session listeners with the rest of the pipeline but
      // builds its own DirectChatsHelper, update task, avatar resolver and display-name resolver.
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler(
        ) {
      // Takes the work manager provider and shield summary updater from shared providers; the
      // helper, store file, update task and trust repository are new instances.
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      // The push-rule service comes from the provider. The rule finder, condition resolver and
      // event decryptor are created here, and the decryptor wraps a DecryptRoomEventUseCase
      // separate from the one used by DefaultGetEventTask.
      return new DefaultProcessEventForPushTask((DefaultPushRuleService) defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    private PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    private DefaultConditionResolver defaultConditionResolver() {
      // The cast narrows the provided DefaultRoomGetter to the RoomGetter type that the resolver's
      // constructor takes.
      return new DefaultConditionResolver((RoomGetter) defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    private EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    private DecryptRoomEventUseCase decryptRoomEventUseCase() {
      // Each use case wraps whatever rustCryptoServiceProvider returns at the moment of the call;
      // a single syncResponseHandler() call creates two of them.
      return new DecryptRoomEventUseCase(rustCryptoServiceProvider.get());
    }

    private SyncResponseHandler syncResponseHandler() {
      // Creates the full sync handler. It resolves Monarchy, the session id, listeners, crypto
      // service and push-rule service from providers, and builds every handler and task below it
      // anew. Calling it twice therefore yields two independent handler trees that share only
      // provider-backed objects.
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), (PushRuleService) defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }
  }
}
