/*
 * Builds the per-session object graph. A nested implementation of SessionComponent keeps one
 * Provider field per binding, and initialize3 fills a run of those fields by chaining factory
 * create calls over providers assigned before it. A provider wrapped in DoubleCheck returns one
 * lazily built instance for the component's lifetime, while a bare factory provider builds a new
 * object on every get. Room-level services are exposed as assisted factory providers that all feed
 * DefaultRoomFactory. Event-insert processors and session lifecycle observers are each collected
 * into a set with SetFactory.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import io.realm.RealmConfiguration;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.Sha256Converter_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation. It keeps no state of its own.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Implements SessionComponent by holding every binding as a mutable Provider field, filled once
   * during initialization. A factory built by create keeps the provider object it was handed, not
   * the field. Reassigning a field afterwards therefore leaves every factory built earlier still
   * using the old provider. For the same reason, a field that is still null when passed to create
   * gives a factory that fails when it is later read.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Supplies the SessionParams given to initialization. Among the bindings built in initialize3,
     * it goes only to the identity service, as its last argument.
     */
    private Provider<SessionParams> sessionParamsProvider;

    /**
     * Android context provider. In initialize3 it feeds the thumbnail extractor and the local echo
     * event factory.
     */
    private Provider<Context> contextProvider;

    /**
     * Shared coroutine dispatchers. In initialize3 they are passed to the read service, the room
     * factory, the identity service and the join room task.
     */
    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    /**
     * Error handler passed to nearly every network task built below, beside the API it calls.
     */
    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * User id provider, used by most tasks that act on the user's own account or rooms. It and
     * providesDeviceIdProvider are both Provider<String>, so the compiler cannot catch the two
     * swapped in a create call. Each argument position has to be checked against the target
     * factory's parameter order.
     */
    private Provider<String> providesUserIdProvider;

    /**
     * Realm configuration provider. It goes to tasks that open their own Realm, such as the room
     * version upgrade, the live location redaction and the join room tasks, and to the event
     * insert observer.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * Monarchy provider, the shared database entry point. The read, membership, push rule, poll,
     * location, account data and local room bindings all receive it.
     */
    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    /**
     * Plain OkHttp client provider. It feeds the widgets API provider and the 3pid invitation
     * signing task. The field below has the same Provider<OkHttpClient> type, so a swap between
     * the two compiles silently.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Client provider that the identity module wraps to build its own client. It also goes
     * directly to the identity service, next to that wrapped client.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    private Provider<RetrofitFactory> retrofitFactoryProvider;

    /**
     * Retrofit provider from which the push rules, profile and user search APIs are created.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * Room API provider shared by most room tasks below: typing, aliases, tags, invites, admin
     * membership, version upgrade, room account data, edit history and joining.
     */
    private Provider<RoomAPI> providesRoomAPIProvider;

    /**
     * Device id provider. In initialize3 it is used only by the call factory.
     */
    private Provider<String> providesDeviceIdProvider;

    private Provider<DisplayNameResolver> displayNameResolverProvider;

    private Provider<AccountDataMapper> accountDataMapperProvider;

    private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    /**
     * Crypto service provider. It goes to the room crypto service, the membership service and the
     * local room creation task.
     */
    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<RoomDataSource> roomDataSourceProvider;

    private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    /**
     * Not assigned in initialize3. It must already hold a DelegateFactory with no delegate,
     * because initialize3 fills it through DelegateFactory.setDelegate. That call accepts only a
     * DelegateFactory and throws if a delegate was already set.
     */
    private Provider<PermalinkFactory> permalinkFactoryProvider;

    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    /**
     * Also filled through setDelegate in initialize3, so it must arrive as an unset
     * DelegateFactory. The event editor, relation service, location tasks and call factory capture
     * it before its delegate exists. That works because none of them calls get during
     * initialization.
     */
    private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    /**
     * factoryProvider5 through factoryProvider25 are assisted factories for per-room services.
     * They are passed to DefaultRoomFactory in numeric order, with the via-parameter finder placed
     * between 23 and 24.
     */
    private Provider<DefaultTimelineService.Factory> factoryProvider5;

    private Provider<DefaultThreadsService.Factory> factoryProvider6;

    private Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    private Provider<AccountDataAPI> providesAccountDataAPIProvider;

    private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

    private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    /**
     * Listed among the session lifecycle observers, next to the objects that react when the
     * session starts and stops.
     */
    private Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    /**
     * Send queue provider. The event editor, relation service, location tasks and call factory all
     * receive it, and it is also the last entry in the lifecycle observer set.
     */
    private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

    private Provider<DefaultSendService.Factory> factoryProvider8;

    private Provider<DefaultDraftService.Factory> factoryProvider9;

    /**
     * Task for sending state events. The room crypto service and the start and stop live location
     * share tasks reuse it.
     */
    private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    private Provider<DefaultStateService.Factory> factoryProvider10;

    private Provider<DefaultUploadsService.Factory> factoryProvider11;

    private Provider<DefaultReportingService.Factory> factoryProvider12;

    /**
     * Placeholder for the room getter. Like the permalink and local echo fields, its delegate is
     * supplied only in initialize3, after the room factory exists.
     */
    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    /**
     * Kept as the concrete call service factory class rather than a Provider. This is the type the
     * call service's assisted factory wrapper is created from.
     */
    private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    private Provider<DefaultRoomCallService.Factory> factoryProvider13;

    // Delegate factories here break the cycles between the room getter, the via-parameter
    // finder, the permalink factory and the local echo event factory.
    private void initialize3(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Wraps the call service factory into a Provider of the DefaultRoomCallService.Factory
      // interface. That interface's create method combines the per-room arguments the caller
      // passes with the dependencies captured here. The same three-step pattern repeats below for
      // each room service: task factories first, then the service factory, then its assisted
      // factory provider.
      this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(defaultRoomCallServiceProvider);
      // Unscoped, so every room that asks for a read service gets a new instance. Receipt mapping,
      // read markers and homeserver capabilities come from the shared providers.
      this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider, homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider);
      this.factoryProvider14 = DefaultReadService_Factory_Impl.createFactoryProvider(defaultReadServiceProvider);
      // Typing notifications go through the room API under the current user's id.
      this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultTypingServiceProvider = DefaultTypingService_Factory.create(defaultSendTypingTaskProvider);
      this.factoryProvider15 = DefaultTypingService_Factory_Impl.createFactoryProvider(defaultTypingServiceProvider);
      this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      // Adding an alias needs the directory API and the alias availability checker, not the room
      // API used for listing local aliases on the line above.
      this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, globalErrorHandlerProvider);
      this.defaultAliasServiceProvider = DefaultAliasService_Factory.create(defaultGetRoomLocalAliasesTaskProvider, defaultAddRoomAliasTaskProvider);
      this.factoryProvider16 = DefaultAliasService_Factory_Impl.createFactoryProvider(defaultAliasServiceProvider);
      // Tag add and delete tasks share the same three dependencies but are separate bindings. Each
      // is an independent unscoped factory.
      this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultTagsServiceProvider = DefaultTagsService_Factory.create(defaultAddTagToRoomTaskProvider, defaultDeleteTagFromRoomTaskProvider);
      this.factoryProvider17 = DefaultTagsService_Factory_Impl.createFactoryProvider(defaultTagsServiceProvider);
      // Captures the local echo event factory placeholder before its delegate is set in this
      // method. Every DefaultClock_Factory.create call site gets its own clock factory object.
      this.eventEditorProvider = EventEditor_Factory.create(eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, DefaultClock_Factory.create());
      this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      // Fetching edit history combines a network call with crypto session info and the timeline
      // event data source, which are needed to read the returned events.
      this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
      // Shares the event editor, send queue and local echo factory with the location tasks. Edits
      // and reactions therefore go through the same queue as other outgoing events.
      this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, defaultFindReactionEventForUndoTaskProvider, defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider);
      this.factoryProvider18 = DefaultRelationService_Factory_Impl.createFactoryProvider(defaultRelationServiceProvider);
      // Room crypto reuses the state event sending task rather than a dedicated one.
      this.defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create(rustCryptoServiceProvider, defaultSendStateTaskProvider);
      this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.createFactoryProvider(defaultRoomCryptoServiceProvider);
      this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      // Inviting by third-party id needs the identity store, the task that ensures an identity
      // token and the identity access token provider, besides the room API.
      this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, realmIdentityStoreProvider, defaultEnsureIdentityTokenTaskProvider, identityAccessTokenProvider);
      this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
      // Nine dependencies in a fixed order. Monarchy, the tasks, the room data source, crypto,
      // user id and the query processor must keep the positions the membership service factory
      // expects.
      this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, defaultLoadRoomMembersTaskProvider, defaultInviteTaskProvider, defaultInviteThreePidTaskProvider, defaultMembershipAdminTaskProvider, roomDataSourceProvider, rustCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider);
      this.factoryProvider20 = DefaultMembershipService_Factory_Impl.createFactoryProvider(defaultMembershipServiceProvider);
      // Unscoped, so each get of a push rule task asks Retrofit for a new API object. The profile
      // API further down is wrapped in DoubleCheck instead.
      this.providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider);
      this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider, globalErrorHandlerProvider);
      this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider, globalErrorHandlerProvider);
      // Changing a room's notification state is composed from the remove and add push rule tasks
      // and reads local data through Monarchy.
      this.defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider, defaultRemovePushRuleTaskProvider, defaultAddPushRuleTaskProvider);
      this.defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create(defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
      this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.createFactoryProvider(defaultRoomPushRuleServiceProvider);
      // The upgrade task gets the Realm configuration directly, in addition to the room API.
      this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, providesRealmConfigurationProvider);
      // Version handling reads homeserver capabilities and room state before running the upgrade
      // task.
      this.defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, defaultRoomVersionUpgradeTaskProvider);
      this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.createFactoryProvider(defaultRoomVersionServiceProvider);
      this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // Room account data is read from its data source and written through the update task.
      this.defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, defaultUpdateRoomAccountDataTaskProvider);
      this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.createFactoryProvider(defaultRoomAccountDataServiceProvider);
      // Created empty because the room factory below needs the finder now, while the finder itself
      // needs the room getter, and the room getter needs that room factory. Its real factory is
      // attached after the room getter's delegate.
      this.viaParameterFinderProvider = new DelegateFactory<>();
      this.defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      this.defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      // Starting a live share sends a state event stamped with the clock. Stopping it first looks
      // up the user's active beacon info through the task built next.
      this.defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider, DefaultClock_Factory.create(), defaultSendStateTaskProvider);
      this.defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider, stateEventDataSourceProvider);
      this.defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create(defaultSendStateTaskProvider, defaultGetActiveBeaconInfoForUserTaskProvider);
      // Checking for an existing live share also goes through the active beacon lookup, so both
      // tasks depend on the same state event data source.
      this.defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create(defaultGetActiveBeaconInfoForUserTaskProvider);
      // Redacting a live location share builds a local echo and queues it, and also reads through
      // its own Realm configuration.
      this.defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      // The summary mapper is passed as a fresh factory rather than a stored field, so no other
      // binding here shares it.
      this.defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider, defaultSendStaticLocationTaskProvider, defaultSendLiveLocationTaskProvider, defaultStartLiveLocationShareTaskProvider, defaultStopLiveLocationShareTaskProvider, defaultCheckIfExistingActiveLiveTaskProvider, defaultRedactLiveLocationShareTaskProvider, LiveLocationShareAggregatedSummaryMapper_Factory.create());
      this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.createFactoryProvider(defaultLocationSharingServiceProvider);
      this.defaultLoadMorePollsTaskProvider = DefaultLoadMorePollsTask_Factory.create(providesMonarchyProvider);
      this.defaultGetLoadedPollsStatusTaskProvider = DefaultGetLoadedPollsStatusTask_Factory.create(providesMonarchyProvider);
      this.defaultSyncPollsTaskProvider = DefaultSyncPollsTask_Factory.create(providesMonarchyProvider);
      // Poll history takes Monarchy, a clock, the three poll tasks and the timeline event mapper,
      // in this order.
      this.defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider, DefaultClock_Factory.create(), defaultLoadMorePollsTaskProvider, defaultGetLoadedPollsStatusTaskProvider, defaultSyncPollsTaskProvider, timelineEventMapperProvider);
      this.factoryProvider25 = DefaultPollHistoryService_Factory_Impl.createFactoryProvider(defaultPollHistoryServiceProvider);
      // Scoped, so one room factory serves the whole session. Its 24 arguments are positional: the
      // room summary source, factoryProvider5 through 23, the via-parameter finder,
      // factoryProvider24 and 25, then the dispatchers.
      this.defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, factoryProvider25, matrixCoroutineDispatchersProvider));
      // Attaches a scoped room getter to the placeholder. Every holder of the placeholder,
      // including the via-parameter finder, then reaches one DefaultRoomGetter per component. The
      // order of the setDelegate calls does not matter, but all four must run before anything
      // calls get on these providers.
      DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, defaultRoomFactoryProvider)));
      // The finder's delegate is unscoped, so each get through the placeholder builds a new
      // ViaParameterFinder. The room getter it receives is the shared one.
      DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory.create(providesUserIdProvider, defaultRoomGetterProvider, stateEventDataSourceProvider));
      // Permalinks depend on the via-parameter finder and the configuration. This is the second
      // link that routes permalink building back to the room getter.
      DelegateFactory.setDelegate(permalinkFactoryProvider, PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
      this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
      // Text pills reach the permalink factory through the permalink service. This puts the local
      // echo factory below on the same dependency chain.
      this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(), defaultPermalinkServiceProvider);
      // The Markdown parser is assembled from the room module's parser and renderer providers plus
      // the text pills helper.
      this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(), RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
      this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
      // Closes the last cycle. The local echo factory depends on the Markdown parser and text
      // pills, which depend on permalinks, which in turn reach the room factory and the services
      // built from this same local echo placeholder.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.create(), localEchoRepositoryProvider, permalinkFactoryProvider, DefaultClock_Factory.create()));
      // Scoped profile API, shared by the profile info task and the bind and unbind three-pid
      // tasks.
      this.providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider));
      this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider);
      // The call factory takes the device id before the user id, and both are Strings, so their
      // positions must not be swapped.
      this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, defaultGetProfileInfoTaskProvider, providesUserIdProvider, DefaultClock_Factory.create());
      // Scoped, so the call event processor and any other holder use one signaling handler and its
      // view of active calls.
      this.callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, DefaultClock_Factory.create()));
      this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider));
      // Six single providers and no collection providers, matching the size hints given to the
      // builder. Each get builds a new set by calling all six. Bare factory entries yield new
      // processors on every read, while the call processor entry is always the same instance. The
      // raw Provider cast is unchecked, so a wrong element type would surface only when the set is
      // consumed.
      this.setOfEventInsertLiveProcessorProvider = (Provider) SetFactory.builder(6, 0)
          .addProvider(RedactionEventProcessor_Factory.create())
          .addProvider(LiveLocationShareRedactionEventProcessor_Factory.create())
          .addProvider(eventRelationsAggregationProcessorProvider)
          .addProvider(RoomTombstoneEventProcessor_Factory.create())
          .addProvider(RoomCreateEventProcessor_Factory.create())
          .addProvider(callEventProcessorProvider)
          .build();
      // Unscoped, so every read of the lifecycle observer set below builds a new observer with a
      // new processor set.
      this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
      this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
      // Widgets are built from user data, display names, content URL resolution and the current
      // user id.
      this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, defaultContentUrlResolverProvider, providesUserIdProvider);
      // Scoped and also registered as a lifecycle observer. The widget URL formatter shares this
      // single instance.
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
      this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
      this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
      // Getting a scalar token uses the widgets API, a Monarchy-backed token store and the OpenID
      // token task.
      this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, defaultGetOpenIdTokenTaskProvider);
      // Scoped, and it appears in the lifecycle observer set as the same instance the rest of the
      // graph gets.
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
      // A single scoped identity API provider with no inputs, shared by the bulk lookup,
      // disconnect and binding tasks and by the identity service.
      this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create());
      // Bulk lookup hashes with the SHA-256 converter before querying the identity server.
      this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider, Sha256Converter_Factory.create());
      this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, identityAccessTokenProvider);
      this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider);
      // Identity client built from the certificate-carrying client, the identity access token
      // provider and the configuration. It is scoped, so the identity service always sees the same
      // client.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, identityAccessTokenProvider, matrixConfigurationProvider));
      this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, realmIdentityStoreProvider, identityAccessTokenProvider, globalErrorHandlerProvider);
      this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, realmIdentityStoreProvider, globalErrorHandlerProvider);
      this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
      // Twenty-one positional arguments, several of the same type: two OkHttp client providers,
      // side by side. A swap between them compiles and only changes which client is used. The
      // register and ping tasks are fresh factories rather than shared fields.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create(realmIdentityStoreProvider, defaultEnsureIdentityTokenTaskProvider, defaultGetOpenIdTokenTaskProvider, defaultIdentityBulkLookupTaskProvider, DefaultIdentityRegisterTask_Factory.create(), DefaultIdentityPingTask_Factory.create(), defaultIdentityDisconnectTaskProvider, defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, defaultUpdateUserAccountDataTaskProvider, defaultBindThreePidsTaskProvider, defaultIdentitySubmitTokenForBindingTaskProvider, defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
      // Scoped holder with no inputs. It is listed in the lifecycle observer set so that it is
      // part of session start and stop.
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
      // Eight single providers and no collection providers. Every read builds a new set that
      // contains the scoped members (realm session provider, integration manager, URL formatter,
      // identity service, scope holder) plus a new event insert observer. The raw cast is
      // unchecked, as for the processor set.
      this.setOfSessionLifecycleObserverProvider = (Provider) SetFactory.builder(8, 0)
          .addProvider(eventInsertLiveObserverProvider)
          .addProvider(defaultIsAuthenticatedMediaSupportedProvider)
          .addProvider(integrationManagerProvider)
          .addProvider(defaultWidgetURLFormatterProvider)
          .addProvider(defaultIdentityServiceProvider)
          .addProvider(realmSessionProvider)
          .addProvider(sessionCoroutineScopeHolderProvider)
          .addProvider(eventSenderProcessorCoroutineProvider)
          .build();
      // Scoped listener registry with no inputs, shared by every consumer in the session.
      this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
      this.providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
      // User search uses its own scoped API built from the shared Retrofit instance.
      this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, globalErrorHandlerProvider);
      this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // The user service reuses the profile info task built for calls, so both resolve profiles
      // through the same scoped profile API.
      this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, defaultSearchUserTaskProvider, defaultUpdateIgnoredUserIdsTaskProvider, defaultGetProfileInfoTaskProvider);
      // Local room state events are built with the user service, the user id and a clock.
      this.defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider, defaultUserServiceProvider, DefaultClock_Factory.create());
      // Local room creation writes through Monarchy and its own Realm configuration. It reuses the
      // member event handler, summary updater, body builder and crypto service.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, rustCryptoServiceProvider, DefaultClock_Factory.create(), defaultCreateLocalRoomStateEventsTaskProvider);
      this.defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
      // Scoped, so the join task and any other holder share one record of membership changes in
      // progress.
      this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create());
      // Joining reuses the read marker task, presumably to mark the joined room read, and reports
      // membership changes through the shared data source above.
      this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, globalErrorHandlerProvider, DefaultClock_Factory.create());
      // Marking every room read goes through the same read marker task provider as the read
      // service and the join task.
      this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create(defaultSetReadMarkersTaskProvider);
    }
  }
}
