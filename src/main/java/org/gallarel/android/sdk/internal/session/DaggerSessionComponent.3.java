/*
 * Builds the object graph for one logged-in session from two inputs: a parent MatrixComponent and
 * the session's SessionParams. initialize assigns every provider field in dependency order. Values
 * flow from the session parameters to credentials, then to session and user identifiers, then to
 * per-user files and Realm configurations, and then to Monarchy and the data sources built on it.
 * A second chain turns the parent's HTTP client into the session's OkHttpClient, Retrofit and API
 * interfaces. Providers wrapped in DoubleCheck keep their first value for the life of the
 * component, while bare factories build a new object on every get. Two DelegateFactory
 * placeholders let crypto consumers be wired before the objects they stand for exist.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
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
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.AuthMetadataAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesAuthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesUnauthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

import retrofit2.Retrofit;

/**
 * Outer holder class; all session wiring lives in the nested SessionComponentImpl.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Each provider field below is assigned exactly once, inside initialize. Until that call every
   * field is null, so a provider read before initialize runs fails.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Wraps the single SessionParams the component was built with; credentials, the connection
     * config and Retrofit are all derived from it.
     */
    private Provider<SessionParams> sessionParamsProvider;

    private Provider<Context> contextProvider;

    private Provider<Credentials> providesCredentialsProvider;

    /**
     * One of three String providers, along with the user id and md5 providers. They share a type,
     * so consumers tell them apart only by which field they were given, and swapping two fields
     * compiles silently.
     */
    private Provider<String> providesSessionIdProvider;

    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    /**
     * The crypto coroutine scope shared by the work manager, the summary decryptor, the request
     * sender and the other crypto helpers below.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    private Provider<String> providesUserIdProvider;

    /**
     * Derived from the user id provider and used together with the session id to locate the
     * per-user files and Realm stores.
     */
    private Provider<String> providesUserMd5Provider;

    private Provider<File> providesFilesDirProvider;

    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    /**
     * The session database configuration; this is the one Monarchy is built on.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * The crypto store configuration. It has the same type as the session configuration but is
     * built from a different factory with its own migration.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    /**
     * The parent component's base client, before any session-specific layers are added.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    /**
     * First session layer of the HTTP client, combining the base client with the homeserver
     * connection config.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<TestInterceptor> testInterceptorProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Final session client; Retrofit and every API below are built from this one, not from the two
     * clients above.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<RetrofitFactory> retrofitFactoryProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<String> providesDeviceIdProvider;

    private Provider<File> providesRustCryptoFilesDirProvider;

    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    private Provider<DisplayNameResolver> displayNameResolverProvider;

    private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    private Provider<AccountDataMapper> accountDataMapperProvider;

    private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    private Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

    private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    private Provider<AuthMetadataAPI> providesAuthMetadataAPIProvider;

    private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    /**
     * Starts as a DelegateFactory placeholder, so consumers can hold it before the real provider
     * is assigned.
     */
    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    private Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    /**
     * Assigns all providers in one pass. Each factory captures the provider references that exist
     * when it is created, so an assignment may only read fields set above it; reading a later
     * field would pass null into the factory. The DelegateFactory placeholders are the only way to
     * hand out a provider before its target is configured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // InstanceFactory always returns this same SessionParams object, so every derived value
      // starts from one source.
      this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
      // Built around the parent MatrixComponent passed in. The dispatchers, task executor, params
      // store, session manager, base HTTP client, test interceptor, configuration and Moshi
      // providers below follow the same pattern.
      this.contextProvider = new ContextProvider(matrixComponentParam);
      // Not cached: each get derives the credentials again from the one SessionParams. The cached
      // id providers that follow read it only on their own first get.
      this.providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
      // DoubleCheck runs the factory on the first get and returns the stored String afterwards.
      // For example, the work manager, the error handler and the files directory all ask for the
      // session id, but the credentials are consulted only once for it.
      this.providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
      this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
      // Cached, so every consumer below shares one crypto scope built from the parent's
      // dispatchers.
      this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create(matrixCoroutineDispatchersProvider));
      // Needs the context, session id, dispatchers and crypto scope, so it must come after all
      // four. Moving it above any of them would pass a null provider into the factory.
      this.workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
      this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
      // Combines the parent's task executor and session params store with the session id. Every
      // network task factory below receives this one cached handler.
      this.globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      // Unscoped, so every get builds new SecretStoringUtils from the context, a key store
      // provider and an SDK level provider.
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), DefaultBuildVersionSdkIntProvider_Factory.create());
      // Unscoped. It feeds the session, crypto, identity and content scanner Realm configurations
      // and the Rust encryption configuration, and each of these asks it for its own instance.
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      // The session store migration gets a Normalizer; the identity and crypto migrations below
      // take none.
      this.realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
      // Cached user id from the same credentials as the session id. The room name, avatar and
      // summary resolvers also depend on it.
      this.providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
      // Cached, and derived only from the user id, so it stays fixed for the session.
      this.providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
      // Depends on the md5, session id and context, so it must follow those providers. Every Realm
      // configuration and the Rust crypto directory below are derived from it.
      this.providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      // Unscoped, but in this wiring it is only read through the cached configuration provider on
      // the next line, so its factory method runs once per component.
      this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      // The first get builds the session Realm configuration and keeps it, so Monarchy and all
      // data sources share one configuration.
      this.providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
      // The crypto store configuration. It reuses the files directory, md5 and keys utilities but
      // uses its own RealmCryptoStoreMigration instead of the session migration.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, RealmCryptoStoreMigration_Factory.create()));
      // The identity store gets its own cached configuration and migration, built from the same
      // per-user inputs as the crypto store.
      this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      // The content scanner configuration takes the same inputs but no migration object.
      this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      // Monarchy receives the session configuration, not the crypto configuration in
      // providesRealmConfigurationProvider2. Every Monarchy-based data source below therefore
      // reads the session database.
      this.providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
      // Cached, so all mappers and data sources share one RealmSessionProvider over the shared
      // Monarchy.
      this.realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
      // Each get builds a new processor around a new Normalizer from its factory.
      this.queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
      // Unscoped data source combining the shared Monarchy, the Realm session provider and the
      // query processor.
      this.stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
      // Needs the work manager and session id, both cached above, plus a clock; the clock factory
      // is created inline each time it is needed.
      this.liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, DefaultClock_Factory.create());
      this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
      // Not cached: each get reads the connection config from SessionParams again. The certificate
      // client, the capabilities task and other consumers share it this way.
      this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
      // Cached, so only one certificate-aware client exists per session, built from the parent's
      // base client and the connection config.
      this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      // Unscoped token provider that looks up the session's parameters through the params store by
      // session id.
      this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
      // Built around the parent component; it is passed into the final client on the next
      // assignments.
      this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
      this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
      // The final client wraps the certificate client with the token provider, session id, test
      // interceptor and configuration. Because it is cached, Retrofit and every API share one
      // interceptor chain.
      this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      this.moshiProvider = new MoshiProvider(matrixComponentParam);
      // Unscoped, built from the parent's Moshi, and used both for the session Retrofit and for
      // the well-known task.
      this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      // Cached Retrofit built from the final client and the session params. Every API provider
      // below reads this one instance.
      this.providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      // Cached RoomAPI created from the shared Retrofit; the verification message task uses it.
      this.providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
      // Not cached: the device id is derived from the credentials again on every get.
      this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      // A cached subdirectory location derived from the session files directory.
      this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesRustCryptoFilesDirFactory.create(providesFilesDirProvider));
      // Cached CryptoApi on the session Retrofit, shared by every crypto network task below.
      this.providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
      // The five task factories here each pair the cached CryptoApi with the cached error handler.
      // Being unscoped, each get yields a new task around those shared dependencies.
      this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      // Display name resolution depends only on the configuration; the room resolver below builds
      // on it.
      this.displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);
      // Uses the display name resolver, a new Normalizer and the user id, so it must follow both
      // of those providers.
      this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
      this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(matrixConfigurationProvider, providesUserIdProvider);
      // Each get builds a new AccountDataMapper from the parent's Moshi.
      this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
      this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      // A capabilities data source reading through the shared Monarchy.
      this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
      // Capabilities, both media APIs and auth metadata are each cached once on the shared
      // Retrofit.
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
      this.providesUnauthenticatedMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesUnauthenticatedMediaAPIFactory.create(providesRetrofitProvider));
      this.providesAuthenticatedMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesAuthenticatedMediaAPIFactory.create(providesRetrofitProvider));
      // Takes the parent's base okHttpClientProvider and the RetrofitFactory, not the session
      // client or the session Retrofit.
      this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
      this.providesAuthMetadataAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory.create(providesRetrofitProvider));
      // Takes ten dependencies, and each must already be assigned. This is why the capabilities,
      // media, well-known and auth metadata providers are created just before it.
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesUnauthenticatedMediaAPIProvider, providesAuthenticatedMediaAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider, defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider, providesAuthMetadataAPIProvider);
      // Unscoped service pairing the capabilities data source with the fetch task; the room
      // summary updater receives it.
      this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, defaultGetHomeServerCapabilitiesTaskProvider);
      // Placeholder whose delegate is set later, breaking the dependency cycle
      this.rustCryptoServiceProvider = (Provider) new DelegateFactory();
      // The cached decryptor holds the Rust crypto placeholder. Resolving that placeholder before
      // a delegate is installed makes DelegateFactory throw IllegalStateException.
      this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(RoomSummaryEventDecryptor_Factory.create(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, rustCryptoServiceProvider));
      this.roomSummaryEventsHelperProvider = RoomSummaryEventsHelper_Factory.create(matrixConfigurationProvider);
      // Needs the decryptor, so it must follow the placeholder and the decryptor. It also gathers
      // the name, avatar, account data and capabilities providers built above.
      this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider);
      // A single cached TimelineInput with no dependencies, shared with the local echo repository.
      this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
      // The read receipts mapper reads through the shared Realm session provider, and the timeline
      // event mapper next is built on it.
      this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
      this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
      // Needs the room summary updater, so the whole room summary chain above must exist first.
      // Being unscoped, each consumer gets its own repository over the shared Monarchy and
      // TimelineInput.
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, DefaultClock_Factory.create());
      // Pairs the local echo repository with the Rust crypto placeholder, so it depends on the
      // placeholder receiving its delegate before use.
      this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, rustCryptoServiceProvider);
      // Unscoped helper over Monarchy and the user id, used by the verification message task and
      // the shield and outgoing request processors.
      this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      // Combines local echo, encryption, RoomAPI, crypto session info and the error handler, so it
      // must come after all of them.
      this.defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, globalErrorHandlerProvider);
      this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      // Cached RoomKeysAPI on the shared Retrofit, used by the key backup tasks.
      this.providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider));
      // The nine backup task factories starting here all share the cached RoomKeysAPI and error
      // handler, and each get yields a fresh task.
      this.defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      // Takes twenty providers, including every crypto and backup task above, so it must follow
      // all of them. Being unscoped, each consumer gets its own RequestSender, but all share the
      // cached APIs, error handler and crypto scope.
      this.requestSenderProvider = RequestSender_Factory.create(providesUserIdProvider, defaultSendToDeviceTaskProvider, defaultClaimOneTimeKeysForUsersDeviceProvider, defaultUploadKeysTaskProvider, defaultDownloadKeysForUsersProvider, defaultUploadSignaturesTaskProvider, defaultSendVerificationMessageTaskProvider, defaultUploadSigningKeysTaskProvider, defaultGetKeysBackupLastVersionTaskProvider, defaultGetKeysBackupVersionTaskProvider, defaultDeleteBackupTaskProvider, defaultCreateKeysBackupVersionTaskProvider, defaultStoreSessionsDataTaskProvider, defaultUpdateKeysBackupVersionTaskProvider, defaultGetSessionsDataTaskProvider, defaultGetRoomSessionsDataTaskProvider, defaultGetRoomSessionDataTaskProvider, moshiProvider, providesCryptoCoroutineScopeProvider, localEchoRepositoryProvider);
      // A second placeholder. Every verification, device, identity, shield and key consumer below
      // receives it instead of a real provider.
      this.olmMachineProvider = (Provider) new DelegateFactory();
      // Cached, so SAS, QR and request objects all report through one listeners holder.
      this.verificationListenersHolderProvider = DoubleCheck.provider(VerificationListenersHolder_Factory.create(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      this.sasVerificationProvider = SasVerification_Factory.create(requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      // Turns the SasVerification factory into a provider of the factory object that builds SAS
      // verifications when asked. The request, verifications and device factories below receive
      // it.
      this.factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(sasVerificationProvider);
      // Like SAS, but QR verification also needs the placeholder, so it depends on the delegate
      // being installed.
      this.qrCodeVerificationProvider = QrCodeVerification_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      this.factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(qrCodeVerificationProvider);
      // Needs both the SAS and the QR factory providers, so it must follow both wrapping steps.
      this.verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, factoryProvider, factoryProvider2, DefaultClock_Factory.create());
      this.factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(verificationRequestProvider);
      // Combines the placeholder with the request, SAS and QR factory providers, so it must follow
      // all three.
      this.verificationsProvider = VerificationsProvider_Factory.create(olmMachineProvider, factoryProvider3, factoryProvider, factoryProvider2);
      // Needs the request and SAS factory providers; its own factory provider is wrapped on the
      // next line.
      this.deviceProvider = Device_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider);
      this.factoryProvider4 = Device_Factory_Impl.createFactoryProvider(deviceProvider);
      // Needs the request factory provider and Moshi besides the placeholder.
      this.getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
      this.computeShieldForGroupUseCaseProvider = ComputeShieldForGroupUseCase_Factory.create(providesUserIdProvider);
      // Cached, so one shield updater serves the session. It must exist before the outgoing
      // requests processor that consumes it.
      this.shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      // Cached processor that gathers the request sender, crypto scope, session info, shield
      // updater, configuration and dispatchers.
      this.outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      // Needs the cached outgoing requests processor, so it comes after it.
      this.ensureUsersKeysUseCaseProvider = EnsureUsersKeysUseCase_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider);
      // Cached import manager that needs only the dispatchers and crypto scope.
      this.megolmSessionImportManagerProvider = DoubleCheck.provider(MegolmSessionImportManager_Factory.create(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      // Cached configuration built from the md5 and a RealmKeysUtils instance of its own.
      this.rustEncryptionConfigurationProvider = DoubleCheck.provider(RustEncryptionConfiguration_Factory.create(providesUserMd5Provider, realmKeysUtilsProvider));
    }
  }
}
