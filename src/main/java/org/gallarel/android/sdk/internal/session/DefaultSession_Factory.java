/*
 * Builds `DefaultSession` objects for Dagger by holding one `javax.inject` Provider for each
 * constructor argument of `DefaultSession` and resolving them on demand. The static `create`
 * method wraps fifty providers into a factory. `get` then calls seventeen of them right away and
 * hands the other thirty-three to `DefaultSession` as DoubleCheck-backed `Lazy` handles, and
 * `newInstance` passes all of these straight to the `DefaultSession` constructor. All wiring is
 * positional: the constructor, `create`, `get` and `newInstance` list the same fifty dependencies
 * in the same order, and that order must match `DefaultSession`'s constructor. The factory keeps
 * no state beyond its final provider fields and caches no session.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.session.EventStreamService;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.session.ToDeviceService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.identity.IdentityService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.openid.OpenIdService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.presence.PresenceService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.space.SpaceService;
import org.gallarel.android.sdk.api.session.sync.SyncService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;

/**
 * Because it implements `Factory<DefaultSession>`, the component can use this class as a
 * `Provider<DefaultSession>`. Every field is final and set once in the constructor, so `get` can
 * run repeatedly against the same stored providers, and each run produces a separate
 * `DefaultSession`.
 */
public final class DefaultSession_Factory implements Factory<DefaultSession> {
  /**
   * `get` resolves this provider eagerly, together with the ten fields from here down to
   * `sessionListenersProvider`, so their values exist before `DefaultSession` is constructed.
   */
  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  /**
   * The session id arrives as a plain String provider, which the type system cannot tell apart
   * from any other `Provider<String>`. Only its parameter position ties it to the session id slot
   * of `DefaultSession`.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * This field and the next three share the type `Provider<RealmConfiguration>`. Swapping two of
   * them in the constructor, `create` or `get` still compiles but hands `DefaultSession` the wrong
   * Realm configuration. Only the order main, crypto, identity, content scanner keeps them apart.
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RealmConfiguration> realmConfigurationCryptoProvider;

  private final Provider<RealmConfiguration> realmConfigurationIdentityProvider;

  private final Provider<RealmConfiguration> realmConfigurationContentScannerProvider;

  /**
   * Resolved into one Set per `get` call. The factory passes whatever set it receives, empty or
   * not, without inspecting it.
   */
  private final Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  /**
   * From here through `widgetServiceProvider`, `get` never calls these seventeen providers; it
   * wraps each with `DoubleCheck.lazy`. A service is created only when `DefaultSession` first
   * calls `get` on its `Lazy`, and later calls on that same `Lazy` return the same instance.
   */
  private final Provider<RoomService> roomServiceProvider;

  private final Provider<RoomDirectoryService> roomDirectoryServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<FederationService> federationServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<SignOutService> signOutServiceProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<PushersService> pushersServiceProvider;

  private final Provider<TermsService> termsServiceProvider;

  private final Provider<SearchService> searchServiceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<FileService> defaultFileServiceProvider;

  private final Provider<PermalinkService> permalinkServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<WidgetService> widgetServiceProvider;

  /**
   * This provider and the four after it, up to `contentDownloadStateTrackerProvider`, break the
   * lazy run. `get` calls them directly, so these five objects are built before `DefaultSession`
   * and passed in as plain values, not `Lazy` handles.
   */
  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  /**
   * The field name says progress tracker while its type is `ContentUploadStateTracker`. It feeds
   * the `contentUploadProgressTracker` parameter of `newInstance`, so match it by position and
   * type when editing the argument lists.
   */
  private final Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider;

  private final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  private final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  /**
   * Lazy again from here through `unauthenticatedWithCertificateOkHttpClientProvider`: sixteen
   * providers wrapped in `DoubleCheck.lazy` the same way as the room-to-widget group.
   */
  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<SessionAccountDataService> accountDataServiceProvider;

  private final Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<ContentScannerService> contentScannerServiceProvider;

  private final Provider<IdentityService> identityServiceProvider;

  private final Provider<IntegrationManagerService> integrationManagerServiceProvider;

  private final Provider<ThirdPartyService> thirdPartyServiceProvider;

  private final Provider<CallSignalingService> callSignalingServiceProvider;

  private final Provider<SpaceService> spaceServiceProvider;

  private final Provider<OpenIdService> openIdServiceProvider;

  private final Provider<PresenceService> presenceServiceProvider;

  private final Provider<ToDeviceService> toDeviceServiceProvider;

  private final Provider<EventStreamService> eventStreamServiceProvider;

  /**
   * The HTTP client is deferred too. `DefaultSession` receives `Lazy<OkHttpClient>`, so this
   * factory never calls the client provider itself; it runs only if the session asks the `Lazy`
   * for a client.
   */
  private final Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider;

  /**
   * The last eager dependency. Java evaluates arguments left to right, so
   * `sessionStateProvider.get()` runs after every other eager provider in `get`, and it is never
   * reached if an earlier one throws.
   */
  private final Provider<SessionState> sessionStateProvider;

  /**
   * Only stores references: no provider is called and nothing is checked here. A null provider
   * therefore goes unnoticed until `get` runs or the session uses the `Lazy` built from it. The
   * parameter order is the contract shared with `create` and `newInstance`.
   */
  public DefaultSession_Factory(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmConfigurationCryptoProvider,
      Provider<RealmConfiguration> realmConfigurationIdentityProvider,
      Provider<RealmConfiguration> realmConfigurationContentScannerProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider, Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider, Provider<SearchService> searchServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider, Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider,
      Provider<SessionState> sessionStateProvider) {
    // Each field is assigned exactly once, so the dependencies of every session this factory
    // builds are fixed at construction. Using a different provider means building a new factory
    // through `create` or this constructor.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProvider = workManagerProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    // These four assignments must pair each Realm parameter with its own field. Since all four
    // have the same type, a crossed assignment here compiles and silently reroutes a
    // configuration.
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.realmConfigurationCryptoProvider = realmConfigurationCryptoProvider;
    this.realmConfigurationIdentityProvider = realmConfigurationIdentityProvider;
    this.realmConfigurationContentScannerProvider = realmConfigurationContentScannerProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomServiceProvider = roomServiceProvider;
    this.roomDirectoryServiceProvider = roomDirectoryServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.federationServiceProvider = federationServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushersServiceProvider = pushersServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.defaultFileServiceProvider = defaultFileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadProgressTrackerProvider = contentUploadProgressTrackerProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.sharedSecretStorageServiceProvider = sharedSecretStorageServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.integrationManagerServiceProvider = integrationManagerServiceProvider;
    this.thirdPartyServiceProvider = thirdPartyServiceProvider;
    this.callSignalingServiceProvider = callSignalingServiceProvider;
    this.spaceServiceProvider = spaceServiceProvider;
    this.openIdServiceProvider = openIdServiceProvider;
    this.presenceServiceProvider = presenceServiceProvider;
    this.toDeviceServiceProvider = toDeviceServiceProvider;
    this.eventStreamServiceProvider = eventStreamServiceProvider;
    this.unauthenticatedWithCertificateOkHttpClientProvider = unauthenticatedWithCertificateOkHttpClientProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  /**
   * Builds a brand-new `DefaultSession` on each call, since the factory holds no cached session;
   * calling `get` twice yields two sessions. Whether their services are shared depends on the
   * providers passed in, because this class adds no scoping of its own.
   */
  @Override
  public DefaultSession get() {
    // Arguments are evaluated left to right. First come the session params, work manager provider,
    // error handler, session id, dispatchers and the four Realm configurations, then observers and
    // listeners. Next the seventeen room-to-widget wrappers are made without calling their
    // providers, then the five resolvers, stores and trackers are fetched, then sixteen more
    // wrappers, and finally `sessionState`. An exception from a deferred provider never surfaces
    // here; it appears at the first `Lazy.get` inside the session.
    return newInstance(sessionParamsProvider.get(), workManagerProvider.get(), globalErrorHandlerProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), realmConfigurationProvider.get(), realmConfigurationCryptoProvider.get(), realmConfigurationIdentityProvider.get(), realmConfigurationContentScannerProvider.get(), lifecycleObserversProvider.get(), sessionListenersProvider.get(), DoubleCheck.lazy(roomServiceProvider), DoubleCheck.lazy(roomDirectoryServiceProvider), DoubleCheck.lazy(userServiceProvider), DoubleCheck.lazy(federationServiceProvider), DoubleCheck.lazy(cacheServiceProvider), DoubleCheck.lazy(signOutServiceProvider), DoubleCheck.lazy(pushRuleServiceProvider), DoubleCheck.lazy(pushersServiceProvider), DoubleCheck.lazy(termsServiceProvider), DoubleCheck.lazy(searchServiceProvider), DoubleCheck.lazy(cryptoServiceProvider), DoubleCheck.lazy(defaultFileServiceProvider), DoubleCheck.lazy(permalinkServiceProvider), DoubleCheck.lazy(profileServiceProvider), DoubleCheck.lazy(syncServiceProvider), DoubleCheck.lazy(mediaServiceProvider), DoubleCheck.lazy(widgetServiceProvider), contentUrlResolverProvider.get(), sessionParamsStoreProvider.get(), contentUploadProgressTrackerProvider.get(), typingUsersTrackerProvider.get(), contentDownloadStateTrackerProvider.get(), DoubleCheck.lazy(homeServerCapabilitiesServiceProvider), DoubleCheck.lazy(accountDataServiceProvider), DoubleCheck.lazy(sharedSecretStorageServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(eventServiceProvider), DoubleCheck.lazy(contentScannerServiceProvider), DoubleCheck.lazy(identityServiceProvider), DoubleCheck.lazy(integrationManagerServiceProvider), DoubleCheck.lazy(thirdPartyServiceProvider), DoubleCheck.lazy(callSignalingServiceProvider), DoubleCheck.lazy(spaceServiceProvider), DoubleCheck.lazy(openIdServiceProvider), DoubleCheck.lazy(presenceServiceProvider), DoubleCheck.lazy(toDeviceServiceProvider), DoubleCheck.lazy(eventStreamServiceProvider), DoubleCheck.lazy(unauthenticatedWithCertificateOkHttpClientProvider), sessionStateProvider.get());
  }

  /**
   * Static entry point used instead of the constructor. It forwards the fifty providers unchanged
   * and in the same order, so a parameter added to `DefaultSession` must go into the same slot
   * here, in the constructor, in `get` and in `newInstance`.
   */
  public static DefaultSession_Factory create(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmConfigurationCryptoProvider,
      Provider<RealmConfiguration> realmConfigurationIdentityProvider,
      Provider<RealmConfiguration> realmConfigurationContentScannerProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider, Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider, Provider<SearchService> searchServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider, Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider,
      Provider<SessionState> sessionStateProvider) {
    // No provider is resolved at this point. Creating the factory only stores references; the
    // first eager lookups happen when `get` is called.
    return new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, sessionIdProvider, coroutineDispatchersProvider, realmConfigurationProvider, realmConfigurationCryptoProvider, realmConfigurationIdentityProvider, realmConfigurationContentScannerProvider, lifecycleObserversProvider, sessionListenersProvider, roomServiceProvider, roomDirectoryServiceProvider, userServiceProvider, federationServiceProvider, cacheServiceProvider, signOutServiceProvider, pushRuleServiceProvider, pushersServiceProvider, termsServiceProvider, searchServiceProvider, cryptoServiceProvider, defaultFileServiceProvider, permalinkServiceProvider, profileServiceProvider, syncServiceProvider, mediaServiceProvider, widgetServiceProvider, contentUrlResolverProvider, sessionParamsStoreProvider, contentUploadProgressTrackerProvider, typingUsersTrackerProvider, contentDownloadStateTrackerProvider, homeServerCapabilitiesServiceProvider, accountDataServiceProvider, sharedSecretStorageServiceProvider, accountServiceProvider, eventServiceProvider, contentScannerServiceProvider, identityServiceProvider, integrationManagerServiceProvider, thirdPartyServiceProvider, callSignalingServiceProvider, spaceServiceProvider, openIdServiceProvider, presenceServiceProvider, toDeviceServiceProvider, eventStreamServiceProvider, unauthenticatedWithCertificateOkHttpClientProvider, sessionStateProvider);
  }

  /**
   * Builds a `DefaultSession` from already-resolved values and ready-made `Lazy` handles,
   * bypassing the stored providers entirely. A caller may pass any `Lazy`, for example one that
   * always returns a fixed instance, and it reaches `DefaultSession` as given.
   */
  public static DefaultSession newInstance(SessionParams sessionParams,
      WorkManagerProvider workManagerProvider, GlobalErrorHandler globalErrorHandler,
      String sessionId, MatrixCoroutineDispatchers coroutineDispatchers,
      RealmConfiguration realmConfiguration, RealmConfiguration realmConfigurationCrypto,
      RealmConfiguration realmConfigurationIdentity,
      RealmConfiguration realmConfigurationContentScanner,
      Set<SessionLifecycleObserver> lifecycleObservers, SessionListeners sessionListeners,
      Lazy<RoomService> roomService, Lazy<RoomDirectoryService> roomDirectoryService,
      Lazy<UserService> userService, Lazy<FederationService> federationService,
      Lazy<CacheService> cacheService, Lazy<SignOutService> signOutService,
      Lazy<PushRuleService> pushRuleService, Lazy<PushersService> pushersService,
      Lazy<TermsService> termsService, Lazy<SearchService> searchService,
      Lazy<CryptoService> cryptoService, Lazy<FileService> defaultFileService,
      Lazy<PermalinkService> permalinkService, Lazy<ProfileService> profileService,
      Lazy<SyncService> syncService, Lazy<MediaService> mediaService,
      Lazy<WidgetService> widgetService, ContentUrlResolver contentUrlResolver,
      SessionParamsStore sessionParamsStore,
      ContentUploadStateTracker contentUploadProgressTracker,
      TypingUsersTracker typingUsersTracker,
      ContentDownloadStateTracker contentDownloadStateTracker,
      Lazy<HomeServerCapabilitiesService> homeServerCapabilitiesService,
      Lazy<SessionAccountDataService> accountDataService,
      Lazy<SharedSecretStorageService> sharedSecretStorageService, Lazy<AccountService> accountService,
      Lazy<EventService> eventService, Lazy<ContentScannerService> contentScannerService,
      Lazy<IdentityService> identityService,
      Lazy<IntegrationManagerService> integrationManagerService,
      Lazy<ThirdPartyService> thirdPartyService, Lazy<CallSignalingService> callSignalingService,
      Lazy<SpaceService> spaceService, Lazy<OpenIdService> openIdService,
      Lazy<PresenceService> presenceService, Lazy<ToDeviceService> toDeviceService,
      Lazy<EventStreamService> eventStreamService,
      Lazy<OkHttpClient> unauthenticatedWithCertificateOkHttpClient,
      SessionState sessionState) {
    // A direct constructor call with arguments in declared order. The compiler catches a swap
    // between two `Lazy` handles of different service types, because their type arguments differ.
    // It does not catch a swap among the four `RealmConfiguration` values, which share one type.
    return new DefaultSession(sessionParams, workManagerProvider, globalErrorHandler, sessionId, coroutineDispatchers, realmConfiguration, realmConfigurationCrypto, realmConfigurationIdentity, realmConfigurationContentScanner, lifecycleObservers, sessionListeners, roomService, roomDirectoryService, userService, federationService, cacheService, signOutService, pushRuleService, pushersService, termsService, searchService, cryptoService, defaultFileService, permalinkService, profileService, syncService, mediaService, widgetService, contentUrlResolver, sessionParamsStore, contentUploadProgressTracker, typingUsersTracker, contentDownloadStateTracker, homeServerCapabilitiesService, accountDataService, sharedSecretStorageService, accountService, eventService, contentScannerService, identityService, integrationManagerService, thirdPartyService, callSignalingService, spaceService, openIdService, presenceService, toDeviceService, eventStreamService, unauthenticatedWithCertificateOkHttpClient, sessionState);
  }
}
