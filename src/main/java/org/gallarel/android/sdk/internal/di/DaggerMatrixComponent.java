/*
 * Builds the app-wide object graph from the Context and MatrixConfiguration that Matrix is started
 * with. MatrixComponentImpl keeps one Provider field per binding; bindings scoped to MatrixScope
 * are wrapped in DoubleCheck, so they are made once and shared, while the others are made anew on
 * each get(). All provider fields are set by initialize before any of them is asked for a value.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.Matrix_MembersInjector;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.SessionManager_Factory;
import org.gallarel.android.sdk.internal.auth.AuthModule_Companion_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService_Factory;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService_Factory;
import org.gallarel.android.sdk.internal.auth.DefaultIsValidClientServerApiTask;
import org.gallarel.android.sdk.internal.auth.DefaultIsValidClientServerApiTask_Factory;
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator;
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator_Factory;
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsCreator;
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsCreator_Factory;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration_Factory;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionMapper_Factory;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper_Factory;
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask;
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask_Factory;
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask;
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.debug.DefaultDebugService_Factory;
import org.gallarel.android.sdk.internal.legacy.DefaultLegacySessionImporter;
import org.gallarel.android.sdk.internal.legacy.DefaultLegacySessionImporter_Factory;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultCleanRawCacheTask_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultGetUrlTask_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.DefaultRawService_Factory;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration_Factory;
import org.gallarel.android.sdk.internal.raw.RawAPI;
import org.gallarel.android.sdk.internal.raw.RawModule_Companion_ProvidesMonarchyFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_Companion_ProvidesRawAPIFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_Companion_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService;
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService_Factory;
import org.gallarel.android.sdk.internal.session.TestInterceptor;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory;
import org.gallarel.olm.OlmManager;

import com.zhuinden.monarchy.Monarchy;

import io.realm.RealmConfiguration;

/**
 * The entry point: factory() gives the Factory that Matrix creates its component with.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMatrixComponent {
  // Private and empty, so outside code reaches the graph only through factory().
  private DaggerMatrixComponent() {
  }

  // Each call returns a new Factory; Factory keeps no state, so every one of them behaves the
  // same.
  public static MatrixComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each create() builds a separate graph, sharing nothing with the graphs built before.
   */
  private static final class Factory implements MatrixComponent.Factory {
    /**
     * Builds a separate graph on each call: two components made from the same arguments share no
     * scoped object, so each has its own SessionManager and OkHttpClient.
     */
    @Override
    public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
      // A null context or configuration fails here with NullPointerException, before any provider
      // is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(matrixConfiguration);
      // The constructor calls initialize, so the component returned here has every provider field
      // set.
      return new MatrixComponentImpl(context, matrixConfiguration);
    }
  }

  // Only initialize assigns the provider fields, once each; the accessors and injectMatrix read
  // them afterwards, so none of them is read while still null.
  private static final class MatrixComponentImpl implements MatrixComponent {
    /**
     * Read directly by context() and cacheDir(), without going through contextProvider.
     */
    private final Context context;

    private final MatrixConfiguration matrixConfiguration;

    /**
     * Set by a field initializer, so it already holds this object when the constructor body calls
     * initialize, which wraps it as the MatrixComponent binding.
     */
    private final MatrixComponentImpl matrixComponentImpl = this;

    private Provider<Context> contextProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Gives bindings the component itself; the SessionManager binding is built with this provider.
     */
    private Provider<MatrixComponent> matrixComponentProvider;

    /**
     * Wraps the one Moshi instance made in initialize, and every get() returns that object.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Scoped: made on the first get() and shared after that, including with the task executor.
     */
    private Provider<MatrixCoroutineDispatchers> providesMatrixCoroutineDispatchersProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    /**
     * Scoped: the same ApiInterceptor goes into the shared OkHttpClient and into Matrix.
     */
    private Provider<ApiInterceptor> apiInterceptorProvider;

    /**
     * Scoped holder, shared by the user agent interceptor and Matrix.
     */
    private Provider<UserAgentHolder> userAgentHolderProvider;

    /**
     * Unscoped, but in this graph only the scoped OkHttpClient binding takes it.
     */
    private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

    /**
     * Scoped client, used by every network binding below and returned by okHttpClient().
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Unscoped: each get() makes a new RetrofitFactory over the same Moshi.
     */
    private Provider<RetrofitFactory> retrofitFactoryProvider;

    /**
     * Unscoped: each get() makes a new SecretStoringUtils, and the realm keys and secure storage
     * bindings each take this provider.
     */
    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    /**
     * Unscoped; the auth Realm, global Realm and legacy importer bindings each take this provider.
     */
    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    /**
     * Unscoped, unlike the global Realm configuration: each get() builds a new RealmConfiguration
     * for the auth Realm.
     */
    private Provider<RealmConfiguration> providesAuthRealmConfigurationProvider;

    /**
     * Unscoped: SessionManager, the session creator, the authentication service and the legacy
     * importer each get their own store from it.
     */
    private Provider<RealmSessionParamsStore> realmSessionParamsStoreProvider;

    private Provider<RealmPendingSessionStore> realmPendingSessionStoreProvider;

    /**
     * Scoped: one SessionManager per graph, shared by Matrix, MatrixWorkerFactory, the session
     * creator and sessionManager().
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<DefaultSessionParamsCreator> defaultSessionParamsCreatorProvider;

    /**
     * Unscoped; the two login tasks and the authentication service each build their own session
     * creator from it.
     */
    private Provider<DefaultSessionCreator> defaultSessionCreatorProvider;

    private Provider<DefaultDirectLoginTask> defaultDirectLoginTaskProvider;

    private Provider<DefaultQrLoginTokenTask> defaultQrLoginTokenTaskProvider;

    private Provider<DefaultAuthenticationService> defaultAuthenticationServiceProvider;

    /**
     * Scoped: the global Realm has one RealmConfiguration per graph.
     */
    private Provider<RealmConfiguration> providesGlobalRealmConfigurationProvider;

    /**
     * Unscoped: each get() makes a new Monarchy over that one configuration.
     */
    private Provider<Monarchy> providesGlobalMonarchyProvider;

    private Provider<DefaultHomeServerHistoryService> defaultHomeServerHistoryServiceProvider;

    private Provider<RawAPI> providesRawAPIProvider;

    private Provider<DefaultRawService> defaultRawServiceProvider;

    private Provider<DefaultLegacySessionImporter> defaultLegacySessionImporterProvider;

    /**
     * Scoped: backgroundDetectionObserver() and Matrix get the same observer.
     */
    private Provider<BackgroundDetectionObserver> providesBackgroundDetectionObserverProvider;

    private Provider<OlmManager> providesOlmManagerProvider;

    private Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

    /**
     * Unscoped: lightweightSettingsStorage() and each inject make a new storage.
     */
    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    /**
     * Unscoped service built over the unscoped SecretStoringUtils provider, so each get() builds
     * both anew.
     */
    private Provider<DefaultSecureStorageService> defaultSecureStorageServiceProvider;

    private MatrixComponentImpl(Context contextParam, MatrixConfiguration matrixConfigurationParam) {
      this.context = contextParam;
      this.matrixConfiguration = matrixConfigurationParam;
      // Must stay the last step, because until it returns every provider field is null.
      initialize(contextParam, matrixConfigurationParam);
    }

    /**
     * Sets every provider field, each after the fields that it is built from.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Context contextParam,
        final MatrixConfiguration matrixConfigurationParam) {
      // InstanceFactory always hands back the object that the component was created with.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.matrixConfigurationProvider = InstanceFactory.create(matrixConfigurationParam);
      // InstanceFactory rejects null, which is why matrixComponentImpl has to be set by its
      // initializer before this line runs.
      this.matrixComponentProvider = InstanceFactory.create((MatrixComponent) matrixComponentImpl);
      // providesMoshi() runs here, once, so Moshi is built when the component is created rather
      // than on first use.
      this.moshiProvider = InstanceFactory.create(MoshiProvider.INSTANCE.providesMoshi());
      // DoubleCheck wraps a factory so that its object is made at most once per component.
      this.providesMatrixCoroutineDispatchersProvider = DoubleCheck.provider(MatrixModule_ProvidesMatrixCoroutineDispatchersFactory.create());
      // Each create() keeps the field value passed to it at that moment, so a provider has to be
      // assigned before any line that passes it; a field that is still null would be kept as null.
      this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(providesMatrixCoroutineDispatchersProvider));
      // The OkHttpClient without access token, with its interceptors.
      this.apiInterceptorProvider = DoubleCheck.provider(ApiInterceptor_Factory.create());
      // The holder is built from the configuration and from a user agent use case made over the
      // context.
      this.userAgentHolderProvider = DoubleCheck.provider(UserAgentHolder_Factory.create(matrixConfigurationProvider, ComputeUserAgentUseCase_Factory.create(contextProvider)));
      this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(userAgentHolderProvider);
      // The client is built on its first get(), from the configuration and the interceptor
      // providers passed here, several of which are made inline.
      this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(matrixConfigurationProvider, NetworkModule_ProvidesStethoInterceptorFactory.create(), TimeOutInterceptor_Factory.create(), userAgentInterceptorProvider, NetworkModule_ProvidesHttpLoggingInterceptorFactory.create(), NetworkModule_ProvidesCurlLoggingInterceptorFactory.create(), apiInterceptorProvider));
      this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      // The key store and the keys of the Realms.
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      // The auth Realm: the stored session parameters and the pending session.
      this.providesAuthRealmConfigurationProvider = AuthModule_Companion_ProvidesRealmConfigurationFactory.create(contextProvider, realmKeysUtilsProvider, AuthRealmMigration_Factory.create());
      // Both stores take the same configuration provider, and each is given its own mapper
      // factory, made inline over the shared Moshi.
      this.realmSessionParamsStoreProvider = RealmSessionParamsStore_Factory.create(SessionParamsMapper_Factory.create(moshiProvider), providesAuthRealmConfigurationProvider);
      this.realmPendingSessionStoreProvider = RealmPendingSessionStore_Factory.create(PendingSessionMapper_Factory.create(moshiProvider), providesAuthRealmConfigurationProvider);
      // Needs the component and session params store providers, both set above; the raw casts
      // bridge the implementation and interface type arguments.
      this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(matrixComponentProvider, (Provider) realmSessionParamsStoreProvider));
      // The API check task exists only inline here, built from the shared client and the Retrofit
      // factory.
      this.defaultSessionParamsCreatorProvider = DefaultSessionParamsCreator_Factory.create((Provider) DefaultIsValidClientServerApiTask_Factory.create(providesOkHttpClientProvider, retrofitFactoryProvider));
      // Must follow the stores, sessionManagerProvider and defaultSessionParamsCreatorProvider,
      // because it keeps their current values.
      this.defaultSessionCreatorProvider = DefaultSessionCreator_Factory.create((Provider) realmSessionParamsStoreProvider, sessionManagerProvider, (Provider) realmPendingSessionStoreProvider, (Provider) defaultSessionParamsCreatorProvider);
      // Both login tasks use the shared client and take the session creator provider assigned just
      // above.
      this.defaultDirectLoginTaskProvider = DefaultDirectLoginTask_Factory.create(providesOkHttpClientProvider, retrofitFactoryProvider, (Provider) defaultSessionCreatorProvider);
      this.defaultQrLoginTokenTaskProvider = DefaultQrLoginTokenTask_Factory.create(providesOkHttpClientProvider, retrofitFactoryProvider, (Provider) defaultSessionCreatorProvider);
      // Takes nine providers, all assigned above except the well-known task, which is made inline
      // over the client and the Retrofit factory.
      this.defaultAuthenticationServiceProvider = DefaultAuthenticationService_Factory.create(providesOkHttpClientProvider, retrofitFactoryProvider, (Provider) realmSessionParamsStoreProvider, sessionManagerProvider, (Provider) defaultSessionCreatorProvider, (Provider) realmPendingSessionStoreProvider, (Provider) DefaultGetWellknownTask_Factory.create(providesOkHttpClientProvider, retrofitFactoryProvider), (Provider) defaultDirectLoginTaskProvider, (Provider) defaultQrLoginTokenTaskProvider);
      // The global Realm: the homeserver history and the raw cache.
      this.providesGlobalRealmConfigurationProvider = DoubleCheck.provider(RawModule_Companion_ProvidesRealmConfigurationFactory.create(realmKeysUtilsProvider, GlobalRealmMigration_Factory.create()));
      this.providesGlobalMonarchyProvider = RawModule_Companion_ProvidesMonarchyFactory.create(providesGlobalRealmConfigurationProvider);
      this.defaultHomeServerHistoryServiceProvider = DefaultHomeServerHistoryService_Factory.create(providesGlobalMonarchyProvider);
      this.providesRawAPIProvider = RawModule_Companion_ProvidesRawAPIFactory.create(providesOkHttpClientProvider, retrofitFactoryProvider);
      // The URL fetch task and the cache clean task are both made inline over the global Monarchy,
      // and the fetch task is also built over the raw API.
      this.defaultRawServiceProvider = DefaultRawService_Factory.create((Provider) DefaultGetUrlTask_Factory.create(providesRawAPIProvider, providesGlobalMonarchyProvider), (Provider) DefaultCleanRawCacheTask_Factory.create(providesGlobalMonarchyProvider));
      // The crypto store migration is made inline over a clock factory; the importer also reuses
      // the session params store and the realm keys.
      this.defaultLegacySessionImporterProvider = DefaultLegacySessionImporter_Factory.create(contextProvider, (Provider) realmSessionParamsStoreProvider, realmKeysUtilsProvider, RealmCryptoStoreMigration_Factory.create((Provider) DefaultClock_Factory.create()));
      this.providesBackgroundDetectionObserverProvider = DoubleCheck.provider(NoOpTestModule_ProvidesBackgroundDetectionObserverFactory.create());
      this.providesOlmManagerProvider = DoubleCheck.provider(MatrixModule_ProvidesOlmManagerFactory.create());
      this.matrixWorkerFactoryProvider = DoubleCheck.provider(MatrixWorkerFactory_Factory.create(sessionManagerProvider));
      this.defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(contextProvider, matrixConfigurationProvider);
      this.defaultSecureStorageServiceProvider = DefaultSecureStorageService_Factory.create(provideSecretStoringUtilsProvider);
    }

    /**
     * Every call returns the same dispatchers, which the task executor also uses.
     */
    @Override
    public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
      return providesMatrixCoroutineDispatchersProvider.get();
    }

    @Override
    public Moshi moshi() {
      return moshiProvider.get();
    }

    @Override
    public OkHttpClient okHttpClient() {
      // Every call returns the same client, built on the first call to this accessor or to any
      // binding that needs it.
      return providesOkHttpClientProvider.get();
    }

    /**
     * Calls the provider method directly on each call; no provider field backs this binding.
     */
    @Override
    public TestInterceptor testInterceptor() {
      // Nullable: outside tests there is no mock interceptor.
      return NoOpTestModule_ProvidesTestInterceptorFactory.providesTestInterceptor();
    }

    @Override
    public Context context() {
      return context;
    }

    @Override
    public File cacheDir() {
      // No result is kept: each call runs the provider method on the stored context again.
      return MatrixModule_ProvidesCacheDirFactory.providesCacheDir(context);
    }

    @Override
    public MatrixConfiguration matrixConfiguration() {
      return matrixConfiguration;
    }

    @Override
    public SessionParamsStore sessionParamsStore() {
      // Returns a new RealmSessionParamsStore on each call, typed as the SessionParamsStore
      // interface.
      return realmSessionParamsStoreProvider.get();
    }

    @Override
    public BackgroundDetectionObserver backgroundDetectionObserver() {
      return providesBackgroundDetectionObserverProvider.get();
    }

    @Override
    public SessionManager sessionManager() {
      return sessionManagerProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      return taskExecutorProvider.get();
    }

    @Override
    public LightweightSettingsStorage lightweightSettingsStorage() {
      return defaultLightweightSettingsStorageProvider.get();
    }

    @Override
    public void inject(Matrix matrix) {
      // Delegates to injectMatrix and drops the Matrix that it returns.
      injectMatrix(matrix);
    }

    /**
     * Fills the members of Matrix: scoped bindings hand over shared objects, while unscoped ones
     * make fresh objects on every call, so injecting twice gives two different sets of those
     * services.
     */
    private Matrix injectMatrix(Matrix instance) {
      // This line and the next two build new objects, because their providers are unscoped.
      Matrix_MembersInjector.injectLegacySessionImporter(instance, defaultLegacySessionImporterProvider.get());
      Matrix_MembersInjector.injectAuthenticationService(instance, defaultAuthenticationServiceProvider.get());
      Matrix_MembersInjector.injectRawService(instance, defaultRawServiceProvider.get());
      // There is no provider field for the debug service; newInstance() makes a new one directly.
      Matrix_MembersInjector.injectDebugService(instance, DefaultDebugService_Factory.newInstance());
      // The same holder that the OkHttp user agent interceptor was built with.
      Matrix_MembersInjector.injectUserAgentHolder(instance, userAgentHolderProvider.get());
      Matrix_MembersInjector.injectBackgroundDetectionObserver(instance, providesBackgroundDetectionObserverProvider.get());
      Matrix_MembersInjector.injectOlmManager(instance, providesOlmManagerProvider.get());
      Matrix_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      Matrix_MembersInjector.injectHomeServerHistoryService(instance, defaultHomeServerHistoryServiceProvider.get());
      Matrix_MembersInjector.injectApiInterceptor(instance, apiInterceptorProvider.get());
      Matrix_MembersInjector.injectMatrixWorkerFactory(instance, matrixWorkerFactoryProvider.get());
      // Both are new objects, different from the one that a later lightweightSettingsStorage()
      // call returns.
      Matrix_MembersInjector.injectLightweightSettingsStorage(instance, defaultLightweightSettingsStorageProvider.get());
      Matrix_MembersInjector.injectSecureStorageService(instance, defaultSecureStorageServiceProvider.get());
      return instance;
    }
  }
}
