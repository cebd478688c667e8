/*
 * Builds the object graph for one Matrix session. Each field of the nested component holds a
 * Provider, and initialize2 assigns them in dependency order by passing already-assigned providers
 * into factory create methods. Nothing is constructed while this wiring runs; an object is built
 * only when its provider's get() is first called. Providers wrapped in DoubleCheck hand out one
 * cached instance for the life of the component, while bare factories build a new object on every
 * get(). Dependency cycles are broken with DelegateFactory placeholders: each is created first,
 * handed to its consumers, and filled with setDelegate afterwards.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

import retrofit2.Retrofit;

/**
 * Outer holder for the session component implementation; it declares no state of its own and only
 * nests the class that does the wiring.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Keeps every session-level provider in a mutable field so that later wiring steps, and
   * placeholders filled afterwards, can reach providers assigned in earlier steps. All fields
   * start as null and are usable only after the initialize methods have run.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * In this method the SessionParams provider reaches only the event sender processor.
     */
    private Provider<SessionParams> sessionParamsProvider;

    /**
     * Android Context source, used here by the temporary file creator, the file uploader and the
     * send-queue memento.
     */
    private Provider<Context> contextProvider;

    /**
     * Consumed in this method only by the WorkManager configuration.
     */
    private Provider<Credentials> providesCredentialsProvider;

    /**
     * Session id string, passed to the relations aggregation processor, the queue memento and the
     * send service.
     */
    private Provider<String> providesSessionIdProvider;

    /**
     * Dispatchers shared by OlmMachine, RustCryptoStore, key backup, the crypto service, the
     * read-marker task, the file uploader, the draft service and the timeline service.
     */
    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    /**
     * The same coroutine scope goes to both the key backup service and the crypto service.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    /**
     * Used here only by DefaultSendService.
     */
    private Provider<WorkManagerProvider> workManagerProvider;

    /**
     * Task executor shared by poll aggregation, the timeline event data source, the event sender
     * processor and the send service.
     */
    private Provider<TaskExecutor> taskExecutorProvider;

    /**
     * Passed to almost every task that calls the homeserver, such as the four device tasks and the
     * room, thread, upload and reporting tasks.
     */
    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * User id provider, read by crypto wiring, room membership handling, thread tasks, account
     * data and OpenID tasks.
     */
    private Provider<String> providesUserIdProvider;

    /**
     * Directory for the ephemeral-sync temporary store; OlmMachine gets its own directory through
     * providesRustCryptoFilesDirProvider.
     */
    private Provider<File> providesFilesDirProvider;

    /**
     * Session realm configuration, given to TimelineEventDecryptor, DirectChatsHelper and
     * DefaultCreateRoomTask. The three realm configuration fields are distinct, so swapping one
     * for another would point a consumer at a different database configuration.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * Realm configuration used only by RustCryptoStore.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    /**
     * Realm configuration used only by RealmIdentityStore.
     */
    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    /**
     * Monarchy instance through which most room data sources and room tasks read and write.
     */
    private Provider<Monarchy> providesMonarchyProvider;

    /**
     * Given to the thread timeline task, the timeline event data source and the draft repository.
     */
    private Provider<RealmSessionProvider> realmSessionProvider;

    /**
     * Consumed only by the room summary data source.
     */
    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    /**
     * Shared by the relations aggregation processor, the timeline service and the state service.
     */
    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    /**
     * Of the wiring in this method, only the relations aggregation processor uses this.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Also consumed only by the relations aggregation processor.
     */
    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    /**
     * Connection config read by DefaultContentUrlResolver.
     */
    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    /**
     * Client used only by the identity token task; the file uploader uses
     * providesOkHttpClientProvider instead.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    /**
     * Configuration read by OlmMachine, the crypto config provider, key backup and the crypto
     * service.
     */
    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Plain client handed to the file uploader.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Moshi instance for OlmMachine, the ephemeral-sync temporary store and the file uploader.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Handed to the identity token task, while the directory, account data and OpenID APIs are all
     * made from providesRetrofitProvider.
     */
    private Provider<RetrofitFactory> retrofitFactoryProvider;

    /**
     * Shared Retrofit from which the directory, account data and OpenID API providers are built.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * Room API used by the membership, pagination, thread, creation, send, redact, state, upload,
     * read-marker and reporting tasks.
     */
    private Provider<RoomAPI> providesRoomAPIProvider;

    /**
     * Device id passed to OlmMachine, RustCryptoStore and RustCryptoService.
     */
    private Provider<String> providesDeviceIdProvider;

    /**
     * Directory given to OlmMachine.
     */
    private Provider<File> providesRustCryptoFilesDirProvider;

    /**
     * Crypto API consumed only by the four device tasks (delete, list, info, rename).
     */
    private Provider<CryptoApi> providesCryptoAPIProvider;

    /**
     * Read by the redact task and the WorkManager configuration.
     */
    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    /**
     * Read by the read-marker task and the file uploader.
     */
    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    /**
     * Must already hold a DelegateFactory when initialize2 runs, because setDelegate casts its
     * first argument to DelegateFactory; the method hands this placeholder to several tasks before
     * filling it once every dependency of the crypto service exists.
     */
    private Provider<RustCryptoService> rustCryptoServiceProvider;

    /**
     * Consumed by the load-room-members task.
     */
    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    /**
     * Consumed by the timeline service.
     */
    private Provider<TimelineInput> timelineInputProvider;

    /**
     * Mapper shared by the room summary mapper, the timeline event data source, the threads-local
     * service and the timeline service.
     */
    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    /**
     * Local-echo store reaching the send event task, the queued task factory, the queue memento
     * and the send service.
     */
    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    /**
     * Given only to the send event task.
     */
    private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    /**
     * Used by the room-user-id use case, the load-room-members task and the crypto service.
     */
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    /**
     * Request sender shared by OlmMachine, key backup and prepare-to-encrypt.
     */
    private Provider<RequestSender> requestSenderProvider;

    /**
     * Placeholder filled by the first step of initialize2, so like rustCryptoServiceProvider it
     * must already be a DelegateFactory; once filled, every consumer gets the same cached
     * OlmMachine.
     */
    private Provider<OlmMachine> olmMachineProvider;

    /**
     * Consumed only by the verification service.
     */
    private Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    /**
     * Passed only to OlmMachine.
     */
    private Provider<VerificationsProvider> verificationsProvider;

    /**
     * Device.Factory handed to OlmMachine.
     */
    private Provider<Device.Factory> factoryProvider4;

    /**
     * Passed only to OlmMachine.
     */
    private Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    /**
     * Consumed by the cross-signing service.
     */
    private Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    /**
     * Shared by the cross-signing service and the crypto service.
     */
    private Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    /**
     * Passed only to OlmMachine.
     */
    private Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    /**
     * Import manager shared by OlmMachine, key backup and the crypto service.
     */
    private Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    /**
     * Passed only to OlmMachine.
     */
    private Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    /**
     * Assigned right after OlmMachine; read by the should-encrypt use case, prepare-to-encrypt,
     * the crypto service, the edit validator, the event sender processor and the send service.
     */
    private Provider<RustCryptoStore> rustCryptoStoreProvider;

    /**
     * Cached crypto config shared by the should-encrypt use case and the crypto service.
     */
    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * Consumed only by the crypto service.
     */
    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    /**
     * This and the next three task providers are bare factories consumed only by the crypto
     * service.
     */
    private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    /**
     * Unscoped, so each get() yields a new cross-signing service over the shared OlmMachine.
     */
    private Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    /**
     * Cached, so every consumer shares one verification service.
     */
    private Provider<RustVerificationService> rustVerificationServiceProvider;

    /**
     * Part of a cycle with the rate limiter, broken by a placeholder inside initialize2.
     */
    private Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    /**
     * Unscoped rate limiter given to key backup and the crypto service.
     */
    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    /**
     * One cached instance shared by the crypto service and the token chunk persistor.
     */
    private Provider<StreamEventsManager> streamEventsManagerProvider;

    /**
     * Consumed by the room-user-id use case and prepare-to-encrypt.
     */
    private Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;


    /**
     * Continues the wiring in dependency order. Each create call stores the provider references it
     * is given, so every field passed in must already be assigned; moving a line above the
     * assignment of a field it reads would capture null. Of its parameters, only
     * matrixComponentParam is read here, for the lightweight settings storage.
     */
    private void initialize2(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Wrapping in DoubleCheck makes the first get() build one OlmMachine and cache it, so the
      // crypto store, services and use cases all share it. setDelegate refuses a second delegate,
      // so this step must run once per component.
      DelegateFactory.setDelegate(olmMachineProvider, DoubleCheck.provider(OlmMachine_Factory.create(providesUserIdProvider, providesDeviceIdProvider, providesRustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, verificationsProvider, factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider)));
      // The store can take olmMachineProvider before any OlmMachine exists because providers
      // resolve lazily; the OlmMachine is only built when the store is first requested. The mapper
      // factory is created inline because nothing else here shares it.
      rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(providesRealmConfigurationProvider2, providesUserIdProvider, providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.create() , olmMachineProvider, matrixCoroutineDispatchersProvider));
      // The crypto config is derived from MatrixConfiguration once and then cached.
      providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
      warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
      // This and the next three device tasks are bare factories: each get() builds a new task over
      // the same crypto API and error handler.
      defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      // Not cached, so every consumer that calls get() receives its own cross-signing service.
      rustCrossSigningServiceProvider = RustCrossSigningService_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
      rustVerificationServiceProvider = DoubleCheck.provider(RustVerificationService_Factory.create(olmMachineProvider, verificationListenersHolderProvider));
      // Empty placeholder for key backup. The rate limiter needs the backup service and the backup
      // service needs the rate limiter, so the limiter's factory is given this reference before
      // the real provider exists.
      rustKeyBackupServiceProvider = (Provider) new DelegateFactory();
      // Unscoped: each get() builds a new limiter, but every limiter that resolves the placeholder
      // receives the one cached backup service.
      perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider, rustKeyBackupServiceProvider, DefaultClock_Factory.create() );
      // Closes the backup cycle. It must come after the limiter's assignment, since the limiter
      // field is read here.
      DelegateFactory.setDelegate(rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, providesCryptoCoroutineScopeProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());
      // Needs both the crypto config and the crypto store assigned above.
      shouldEncryptForInvitedMembersUseCaseProvider = ShouldEncryptForInvitedMembersUseCase_Factory.create(providesMxCryptoConfigProvider, rustCryptoStoreProvider);
      getRoomUserIdsUseCaseProvider = GetRoomUserIdsUseCase_Factory.create(shouldEncryptForInvitedMembersUseCaseProvider, cryptoSessionInfoProvider);
      roomDataSourceProvider = RoomDataSource_Factory.create(providesMonarchyProvider);
      syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
      roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
      // Receives rustCryptoServiceProvider before its delegate is set three lines below; this
      // works because only the reference is stored, and nothing resolves it during wiring.
      defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, rustCryptoServiceProvider, globalErrorHandlerProvider, DefaultClock_Factory.create() );
      // Cached, so all encryption work shares one prepare-to-encrypt instance; by now the key
      // backup placeholder already has its delegate.
      prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(olmMachineProvider, matrixCoroutineDispatchersProvider, rustCryptoStoreProvider, getRoomUserIdsUseCaseProvider, requestSenderProvider, defaultLoadRoomMembersTaskProvider, rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider));
      encryptEventContentUseCaseProvider = EncryptEventContentUseCase_Factory.create(olmMachineProvider, prepareToEncryptUseCaseProvider, DefaultClock_Factory.create() );
      // Fills the crypto service placeholder only after all 24 of its argument providers are
      // assigned, and caches the service so decryption, timeline, thread and send wiring below all
      // reach the same instance.
      DelegateFactory.setDelegate(rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, rustCryptoStoreProvider, providesMxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, defaultDeleteDeviceTaskProvider, defaultGetDevicesTaskProvider, defaultGetDeviceInfoTaskProvider, defaultSetDeviceNameTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, olmMachineProvider, rustCrossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, streamEventsManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      // The decryption chain starts from the now-filled crypto service: the use case feeds
      // EventDecryptor, which feeds the filter-and-store task.
      decryptRoomEventUseCaseProvider = DecryptRoomEventUseCase_Factory.create(rustCryptoServiceProvider);
      eventDecryptorProvider = EventDecryptor_Factory.create(decryptRoomEventUseCaseProvider);
      defaultFilterAndStoreEventsTaskProvider = DefaultFilterAndStoreEventsTask_Factory.create(providesMonarchyProvider, DefaultClock_Factory.create(), eventDecryptorProvider);
      defaultFetchPollResponseEventsTaskProvider = DefaultFetchPollResponseEventsTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, defaultFilterAndStoreEventsTaskProvider);
      // Poll aggregation runs fetches through the task executor and the poll-response task built
      // just above.
      defaultPollAggregationProcessorProvider = DefaultPollAggregationProcessor_Factory.create(taskExecutorProvider, defaultFetchPollResponseEventsTaskProvider);
      eventEditValidatorProvider = EventEditValidator_Factory.create(rustCryptoStoreProvider);
      // Encrypted-reference aggregation and the clock are created inline as fresh factories; the
      // edit validator consults the crypto store.
      eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider, stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, defaultPollAggregationProcessorProvider, EncryptedReferenceAggregationProcessor_Factory.create() , eventEditValidatorProvider, DefaultClock_Factory.create() );
      // Cached call handler, a single instance per component.
      activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
      // Cached typing tracker, read by the room summary mapper below.
      defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
      roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider, defaultTypingUsersTrackerProvider);
      localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProvider);
      // The local summary mapper wraps the same room summary mapper provider that the data source
      // also gets directly.
      roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider);
      defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
      // The only use of matrixComponentParam here: lightweight settings are read from the parent
      // component instead of a session-level factory.
      lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(matrixComponentParam);
      // The persistor shares the cached StreamEventsManager with the crypto service.
      tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider, providesUserIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider, DefaultClock_Factory.create() );
      defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider, defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorHandlerProvider);
      // Placeholder for the permalink factory with no delegate set in this method; a get() on an
      // unfilled DelegateFactory throws IllegalStateException, so it must be filled before
      // anything reaching ThreadsAwarenessHandler, such as the timeline decryptor or timeline
      // service, is requested.
      permalinkFactoryProvider = (Provider) new DelegateFactory();
      defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, decryptRoomEventUseCaseProvider, DefaultClock_Factory.create() );
      threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, defaultGetEventTaskProvider, DefaultClock_Factory.create() );
      // Uses the session realm configuration, not the crypto store's.
      timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider, rustCryptoServiceProvider, threadsAwarenessHandlerProvider);
      defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider, defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorHandlerProvider);
      // Wraps the pagination task built on the previous line, adding the Monarchy and filter
      // repository.
      defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, defaultFilterRepositoryProvider, defaultPaginationTaskProvider, globalErrorHandlerProvider);
      defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider, rustCryptoServiceProvider, DefaultClock_Factory.create() , realmSessionProvider, defaultGetEventTaskProvider);
      // Read receipts pass through a temporary store file built from the files directory and
      // Moshi.
      roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider);
      readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(roomSyncEphemeralTemporaryStoreFileProvider);
      timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider);
      // Placeholder for the local echo event factory, consumed by the timeline service and the
      // send service below; it must be filled before either is built.
      localEchoEventFactoryProvider = (Provider) new DelegateFactory();
      defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, timelineInputProvider, defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, defaultPaginationTaskProvider, defaultFetchTokenAndPaginateTaskProvider, defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider, defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, DefaultClock_Factory.create() , stateEventDataSourceProvider, localEchoEventFactoryProvider);
      // Turns the timeline service factory into an assisted factory provider: its create method
      // combines the injected dependencies above with arguments supplied at each call, so every
      // call yields a new DefaultTimelineService.
      factoryProvider5 = DefaultTimelineService_Factory_Impl.createFactoryProvider(defaultTimelineServiceProvider);
      defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider, rustCryptoServiceProvider, providesUserIdProvider, DefaultClock_Factory.create() );
      defaultThreadsServiceProvider = DefaultThreadsService_Factory.create(defaultFetchThreadTimelineTaskProvider, providesMonarchyProvider, ThreadSummaryMapper_Factory.create() , defaultFetchThreadSummariesTaskProvider);
      // Same assisted pattern for the threads service, which reuses the thread-timeline task built
      // for the timeline service.
      factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(defaultThreadsServiceProvider);
      defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider);
      // Same assisted pattern for the threads-local service.
      factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(defaultThreadsLocalServiceProvider);
      // The directory API is created once from the shared Retrofit and cached; the alias checker
      // uses it.
      providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider));
      roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, globalErrorHandlerProvider);
      directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
      // Not cached, so each get() calls the module method again.
      providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
      defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // The fully-read handler is created inline; the read receipt handler is the same provider
      // used by the timeline service.
      defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create() , readReceiptHandlerProvider, providesUserIdProvider, globalErrorHandlerProvider, DefaultClock_Factory.create() , defaultHomeServerCapabilitiesServiceProvider, matrixCoroutineDispatchersProvider);
      // Cached, so the identity token task, the access token provider and the create-room body
      // builder share one identity store.
      realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
      providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider);
      defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider, providesOpenIdAPIProvider, globalErrorHandlerProvider);
      // Uses the certificate-aware client and a freshly created register task factory.
      defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create(realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.create() );
      temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
      // Cached content scanner and authenticated-media check, both read by the content URL
      // resolver.
      disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
      defaultIsAuthenticatedMediaSupportedProvider = DoubleCheck.provider(DefaultIsAuthenticatedMediaSupported_Factory.create(providesMonarchyProvider));
      defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, disabledContentScannerServiceProvider, defaultIsAuthenticatedMediaSupportedProvider);
      // One uploader factory feeds both the create-room body builder and the state service.
      fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, globalErrorHandlerProvider, defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, defaultContentUrlResolverProvider, moshiProvider);
      identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create(realmIdentityStoreProvider);
      createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create(defaultEnsureIdentityTokenTaskProvider, rustCryptoServiceProvider, realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, identityAccessTokenProvider);
      defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, defaultUpdateUserAccountDataTaskProvider, defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, globalErrorHandlerProvider, DefaultClock_Factory.create() );
      // Builds on the create-room task and the room summary data source assigned above.
      defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(providesMonarchyProvider, defaultCreateRoomTaskProvider, roomSummaryDataSourceProvider);
      // Combines local echo, encryption, member loading and local-room creation with the room API.
      defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, defaultEncryptEventTaskProvider, defaultLoadRoomMembersTaskProvider, defaultCreateRoomFromLocalRoomTaskProvider, providesRoomAPIProvider, globalErrorHandlerProvider);
      defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, homeServerCapabilitiesDataSourceProvider);
      // Cached, so the queued task factory and the send service share one cancel tracker.
      cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
      queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create(defaultSendEventTaskProvider, rustCryptoServiceProvider, localEchoRepositoryProvider, defaultRedactEventTaskProvider, cancelSendTrackerProvider);
      queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, rustCryptoServiceProvider);
      // Cached, so one event sender processor exists per component; it depends on the queued task
      // factory and memento built just above.
      eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create(rustCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
      defaultWorkManagerConfigProvider = DefaultWorkManagerConfig_Factory.create(providesCredentialsProvider, homeServerCapabilitiesDataSourceProvider);
      // Takes the local echo placeholder, which must be filled before a send service is built.
      defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, rustCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider, defaultWorkManagerConfigProvider);
      // Assisted factory provider for DefaultSendService, following the same pattern as the
      // timeline service.
      factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(defaultSendServiceProvider);
      draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider, realmSessionProvider);
      defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
      // Assisted factory provider for the draft service built on the draft repository.
      factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(defaultDraftServiceProvider);
      defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, defaultCreateRoomFromLocalRoomTaskProvider);
      defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider, defaultSendStateTaskProvider, fileUploaderProvider);
      // Assisted factory provider for the state service; its send task can create a room from a
      // local room first.
      factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(defaultStateServiceProvider);
      defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, globalErrorHandlerProvider);
      defaultUploadsServiceProvider = DefaultUploadsService_Factory.create(defaultGetUploadsTaskProvider, rustCryptoServiceProvider);
      // Assisted factory provider for the uploads service, which also takes the crypto service.
      factoryProvider11 = DefaultUploadsService_Factory_Impl.createFactoryProvider(defaultUploadsServiceProvider);
      defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      defaultReportRoomTaskProvider = DefaultReportRoomTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      defaultReportingServiceProvider = DefaultReportingService_Factory.create(defaultReportContentTaskProvider, defaultReportRoomTaskProvider);
      // Assisted factory provider for reporting, combining the content and room report tasks.
      factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(defaultReportingServiceProvider);
      // Placeholder for the room getter, with no delegate set in this method; the call service on
      // the next line is its only consumer here.
      defaultRoomGetterProvider = (Provider) new DelegateFactory();
      // Last step of this method; the room call service is unscoped and resolves the room getter
      // placeholder only when built.
      defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create(defaultRoomGetterProvider);
    }
  }
}
