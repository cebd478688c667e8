/*
 * The logged-in user's Session: Dagger builds it with every session service, and it hands those
 * services out through its accessors. Most services arrive as dagger.Lazy, so a service is built
 * on the first call to its accessor, and that Lazy returns the same instance on every later call.
 * open() keeps instances of the session and crypto Realms in openRealms for as long as the session
 * holds them. The class is SessionScope, so one instance serves the whole session, and all callers
 * share its openRealms list.
 */
package org.gallarel.android.sdk.internal.session

import dagger.Lazy
import io.realm.Realm
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.federation.FederationService
import org.gallarel.android.sdk.api.session.EventStreamService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.openid.OpenIdService
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.ContentScannerDatabase
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.IdentityDatabase
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import javax.inject.Inject

/**
 * The session of a logged-in user, made by its [SessionComponent].
 */
@SessionScope
internal class DefaultSession @Inject constructor(
        override val sessionParams: SessionParams,
        private val workManagerProvider: WorkManagerProvider,
        private val globalErrorHandler: GlobalErrorHandler,
        @SessionId override val sessionId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        @CryptoDatabase private val realmConfigurationCrypto: RealmConfiguration,
        @IdentityDatabase private val realmConfigurationIdentity: RealmConfiguration,
        @ContentScannerDatabase private val realmConfigurationContentScanner: RealmConfiguration,
        private val lifecycleObservers: Set<@JvmSuppressWildcards SessionLifecycleObserver>,
        private val sessionListeners: SessionListeners,
        private val roomService: Lazy<RoomService>,
        private val roomDirectoryService: Lazy<RoomDirectoryService>,
        private val userService: Lazy<UserService>,
        private val federationService: Lazy<FederationService>,
        private val cacheService: Lazy<CacheService>,
        private val signOutService: Lazy<SignOutService>,
        private val pushRuleService: Lazy<PushRuleService>,
        private val pushersService: Lazy<PushersService>,
        private val termsService: Lazy<TermsService>,
        private val searchService: Lazy<SearchService>,
        private val cryptoService: Lazy<CryptoService>,
        private val defaultFileService: Lazy<FileService>,
        private val permalinkService: Lazy<PermalinkService>,
        private val profileService: Lazy<ProfileService>,
        private val syncService: Lazy<SyncService>,
        private val mediaService: Lazy<MediaService>,
        private val widgetService: Lazy<WidgetService>,
        private val contentUrlResolver: ContentUrlResolver,
        private val sessionParamsStore: SessionParamsStore,
        private val contentUploadProgressTracker: ContentUploadStateTracker,
        private val typingUsersTracker: TypingUsersTracker,
        private val contentDownloadStateTracker: ContentDownloadStateTracker,
        private val homeServerCapabilitiesService: Lazy<HomeServerCapabilitiesService>,
        private val accountDataService: Lazy<SessionAccountDataService>,
        private val sharedSecretStorageService: Lazy<SharedSecretStorageService>,
        private val accountService: Lazy<AccountService>,
        private val eventService: Lazy<EventService>,
        private val contentScannerService: Lazy<ContentScannerService>,
        private val identityService: Lazy<IdentityService>,
        private val integrationManagerService: Lazy<IntegrationManagerService>,
        private val thirdPartyService: Lazy<ThirdPartyService>,
        private val callSignalingService: Lazy<CallSignalingService>,
        private val spaceService: Lazy<SpaceService>,
        private val openIdService: Lazy<OpenIdService>,
        private val presenceService: Lazy<PresenceService>,
        private val toDeviceService: Lazy<ToDeviceService>,
        private val eventStreamService: Lazy<EventStreamService>,
        @UnauthenticatedWithCertificate
        private val unauthenticatedWithCertificateOkHttpClient: Lazy<OkHttpClient>,
        private val sessionState: SessionState
) : Session {

    /** The Realms kept open while the session is open. */
    private var openRealms: List<Realm> = emptyList()

    // A getter over the injected SessionParams, which is a val, so the user id stays the same for
    // the life of this object.
    override val myUserId: String get() = sessionParams.userId

    // Realm instances are confined to their thread and counted by reference. Each close() drops
    // one reference, and closing from another thread throws. Repeated calls to open() must
    // therefore come from the thread that made the earlier call.
    override fun open() {
        // Closing the previous instances first keeps one open instance per configuration, however
        // many times open() is called.
        openRealms.forEach { it.close() }
        // Realm.getInstance opens each configuration or takes a new reference to an instance
        // already open on this thread. The list keeps those references alive until the next
        // open().
        openRealms = listOf(realmConfiguration, realmConfigurationCrypto).map { Realm.getInstance(it) }
    }

    // The first call builds the SyncService and whatever it depends on. Until some caller asks for
    // it, no SyncService exists for this session.
    override fun syncService(): SyncService = syncService.get()

    // Returns the value this session's Lazy has cached. Each injected Lazy keeps its own value, so
    // whether other holders share this RoomService depends on how RoomService itself is scoped.
    override fun roomService(): RoomService = roomService.get()

    // No later call builds the service again, so state held in the returned PresenceService lasts
    // as long as this session object.
    override fun presenceService(): PresenceService = presenceService.get()

    // Building a service can build its own dependencies too, so the first call to an accessor may
    // take longer than later calls.
    override fun profileService(): ProfileService = profileService.get()

    // Same pattern: the Lazy is resolved on demand, and a SearchService is created only when this
    // method is first called.
    override fun searchService(): SearchService = searchService.get()

    // The UserService returned here is the one instance this session's Lazy holds; callers can
    // keep it or ask again and get the same object.
    override fun userService(): UserService = userService.get()

    // Builds the PushRuleService on first use; later calls return that same instance.
    override fun pushRuleService(): PushRuleService = pushRuleService.get()

    // Builds the PushersService on first use; the instance is then cached by its Lazy for the
    // session.
    override fun pushersService(): PushersService = pushersService.get()

    // On first use, resolves the homeserver capabilities service through its Lazy; every later
    // call returns that instance.
    override fun homeServerCapabilitiesService(): HomeServerCapabilitiesService = homeServerCapabilitiesService.get()

    // Like every accessor above, this one only returns the Lazy's value and runs no other session
    // logic.
    override fun integrationManagerService(): IntegrationManagerService = integrationManagerService.get()
}
