/*
 * Builds one Matrix session's object graph with Dagger, turning the session's parameters and an
 * app-wide parent component into ready-made tasks, stores, mappers and services. Each private
 * method creates a fresh object with `new` or a module factory method. Its dependencies come from
 * three places: other such methods, `get()` on the per-session `Provider` fields, or accessors on
 * `MatrixComponent` that are checked for null. Nothing is cached between calls of these methods,
 * so one call can build several separate copies of the same helper type. What stays shared is
 * whatever the providers hand out. Creating the crypto service is often put off by wrapping its
 * provider in a `Lazy`.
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
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

import retrofit2.Retrofit;

/**
 * Outer holder class for the session component implementation; the implementation is a private
 * static nested class, so it can only be reached through this class.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Implements `SessionComponent` by composing objects on demand. Provider fields supply the
   * shared or session-wide pieces, and the private factory methods below assemble the rest each
   * time they are called.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Parent component that every app-wide dependency here is read from: Moshi, context, cache
     * directory, coroutine dispatchers, task executor, configuration and the session params store.
     * Each read goes through `Preconditions.checkNotNullFromComponent`, so a null from the parent
     * throws at construction time instead of later.
     */
    private final MatrixComponent matrixComponent;

    /**
     * Session parameters that `credentials()` converts into `Credentials` on every call; they are
     * held directly rather than behind a provider.
     */
    private final SessionParams sessionParams;

    /**
     * Session id provider, read by `sessionDownloadsDirectoryFile()` and
     * `homeserverAccessTokenProvider()`, so both depend on the same session identity.
     */
    private Provider<String> providesSessionIdProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<String> providesUserIdProvider;

    private Provider<File> providesFilesDirProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * Monarchy provider read by most store, data source and task factories below; any sharing of
     * Realm access between them comes from this provider, not from the factories.
     */
    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    /**
     * Crypto service provider. Most consumers get it wrapped in `DoubleCheck.lazy`, while
     * `createRoomBodyBuilder()` calls `get()` on it directly.
     */
    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<TimelineInput> timelineInputProvider;

    /**
     * A field-held provider of this type coexists with the `cryptoSessionInfoProvider()` method of
     * the same name; `defaultLoadRoomMembersTask()` calls the method, so it receives a freshly
     * built instance rather than one from this field.
     */
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    private Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

    /**
     * Same name as the `identityAccessTokenProvider()` method; `createRoomBodyBuilder()` uses the
     * method, which builds a new instance around the identity store from
     * `realmIdentityStoreProvider`.
     */
    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    /**
     * Session object provider, handed to `defaultSyncTask()` as a plain instance through `get()`
     * at the moment the sync task is assembled.
     */
    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    /**
     * Builds a new user store over the current Monarchy each call; the sync task receives one
     * built this way.
     */
    private RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    /**
     * The parser gets its own call to `roomSyncEphemeralTemporaryStoreFile()`, and
     * `defaultSyncTask()` makes another, so the parser and the task are each handed a separate
     * result of that method.
     */
    private InitialSyncResponseParser initialSyncResponseParser() {
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Not cached: each call creates a new repository. For example, `defaultGetCurrentFilterTask()`
     * ends up with two repositories, one passed directly and one inside its
     * `defaultSaveFilterTask()`, both over the same Monarchy from the provider.
     */
    private DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    /**
     * Combines the user id, filter API and a fresh filter repository, so a saved filter is sent
     * for the current user and recorded in that repository.
     */
    private DefaultSaveFilterTask defaultSaveFilterTask() {
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
    }

    /**
     * Receives a save-filter task as a collaborator, so resolving the current filter can also save
     * one, using the homeserver capabilities and the configuration read from the parent component.
     */
    private DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Sync task assembly, the widest dependency fan-out in this class: it combines the sync API, a
     * response handler, request state tracking, token and user stores, the session, listeners, a
     * sequencer, the files directory, an initial-sync parser, a clock, and the capability and
     * filter tasks. Every non-provider argument is newly built per call.
     */
    private DefaultSyncTask defaultSyncTask() {
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
    }

    private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    /**
     * Each timeline mapper gets its own read receipts mapper, which reads through the Realm
     * session provider.
     */
    private TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    /**
     * Built from scratch each call, including a new timeline event mapper and a `DefaultClock`.
     * Anything needing the same local echo state has to rely on the shared Monarchy, Realm
     * provider and timeline input, not on this object.
     */
    private LocalEchoRepository localEchoRepository() {
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    /**
     * The crypto service is passed as a `Lazy`, so it is obtained only when the task first asks
     * for it; that `Lazy` then keeps returning the same value.
     */
    private DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
    }

    private RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    /**
     * Depends on sync tokens, room summaries, member event handling and crypto session info.
     * Crypto is again wrapped in `Lazy`, so loading members does not force crypto creation until
     * the task uses it.
     */
    private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * `RoomFullyReadHandler` is created with no arguments here, and the task also takes read
     * receipt handling, capabilities and the parent's coroutine dispatchers.
     */
    private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * Derives the OpenID API from the shared Retrofit instance through the module factory,
     * creating a new API object per call.
     */
    private OpenIdAPI openIdAPI() {
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    /**
     * The certificate-pinned OkHttp client is wrapped in `Lazy`, so it is only requested from its
     * provider if the task actually needs to make an identity server call.
     */
    private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    private TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Resolves content URLs from the homeserver connection config, the content scanner service and
     * the flag for authenticated media support. Both the uploader and the file service get their
     * own resolver.
     */
    private DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
    }

    /**
     * The uploader uses the plain OkHttp client, while `defaultFileService()` uses the
     * progress-reporting client provider.
     */
    private FileUploader fileUploader() {
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    private CreateRoomBodyBuilder createRoomBodyBuilder() {
      // Unlike the other crypto consumers, this calls `rustCryptoServiceProvider.get()` right
      // away, so building a room body builder obtains the crypto service immediately.
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * Room creation draws on alias checking, direct chat bookkeeping, account data updates and
     * read markers, and the body builder above; each collaborator is built fresh by its factory
     * method.
     */
    private DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    private LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    /**
     * Both summary mappers share the typing tracker from its provider, but
     * `localRoomSummaryMapper()` builds its own inner `RoomSummaryMapper`, so this data source
     * holds two distinct room summary mappers.
     */
    private RoomSummaryDataSource roomSummaryDataSource() {
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    private DefaultSendEventTask defaultSendEventTask() {
      // Send pipeline: `localEchoRepository()` runs here and again inside
      // `defaultEncryptEventTask()`, so the send task and its encrypt task hold different
      // repository instances. Promoting a local room to a real one goes through the
      // create-from-local-room task.
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private Credentials credentials() {
      // Recomputed from `sessionParams` on each call; `defaultWorkManagerConfig()` triggers one
      // such computation each time it is built.
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    private DefaultWorkManagerConfig defaultWorkManagerConfig() {
      return new DefaultWorkManagerConfig(credentials(), homeServerCapabilitiesDataSource());
    }

    /**
     * Combines the shared work manager provider with a new work manager config built from
     * credentials and homeserver capabilities.
     */
    private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    private DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    private File sessionDownloadsDirectoryFile() {
      // Derives the session's downloads cache directory from the session id and the parent's cache
      // directory on each call.
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    private HomeserverAccessTokenProvider homeserverAccessTokenProvider() {
      return new HomeserverAccessTokenProvider(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore()));
    }

    private DefaultFileService defaultFileService() {
      // The file service combines the downloads directory, URL resolver, progress client,
      // dispatchers, clock and a homeserver access token provider built from the session id and
      // the session params store.
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock(), homeserverAccessTokenProvider());
    }

    private ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    private ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    private PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    private DefaultAddPusherTask defaultAddPusherTask() {
      // The request executor comes from a static factory method with no inputs.
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }
  }
}
