/*
 * Refreshes the stored homeserver data with three requests made one after another: capabilities,
 * media configuration and the well-known file. Only the capabilities request must succeed. A
 * Failure from either of the other two is logged and becomes null. insertInDb then replaces the
 * stored capabilities in one Realm transaction. When no well-known file was read, it keeps the
 * previous identity server URL and the previous integration manager config.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI
import org.gallarel.android.sdk.internal.session.media.GetMediaConfigResult
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask
import timber.log.Timber

internal class DefaultGetHomeServerCapabilitiesTask @Inject constructor(
        private val capabilitiesAPI: CapabilitiesAPI,
        private val unauthenticatedMediaAPI: UnauthenticatedMediaAPI,
        private val authenticatedMediaAPI: AuthenticatedMediaAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val getWellknownTask: GetWellknownTask,
        private val configExtractor: IntegrationManagerConfigExtractor,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        @UserId private val userId: String,
        private val authMetadataAPI: AuthMetadataAPI
) : GetHomeServerCapabilitiesTask {

    /**
     * Fetches the capabilities, the media configuration and the well-known file of the session's
     * homeserver, and stores them in place of what was stored. The media configuration and the
     * well-known file are optional: without them the capabilities are stored all the same.
     */
    override suspend fun execute(params: Unit) {
        // This request is not wrapped in tryOrNull. If it throws, execute ends before any write,
        // and the stored data stays as it was.
        val capabilities = executeRequest(globalErrorReceiver) {
            capabilitiesAPI.getCapabilities()
        }.capabilities
        val mediaConfig = tryOrNull("media config") {
            executeRequest(globalErrorReceiver) { unauthenticatedMediaAPI.getMediaConfig() }
        }
        // The well-known file is read from the host of the user's server name, through the
        // homeserver's URL when the homeserver is on that host.
        val serverHost = userId.substringAfter(":").substringBeforeLast(":")
        // serverHost worked example: for "@user:example.org", substringAfter gives "example.org",
        // and substringBeforeLast finds no colon so the string is kept. For
        // "@user:example.org:8448" it gives "example.org:8448", then "example.org".
        val homeServerUri = homeServerConnectionConfig.homeServerUri
        val wellKnown = tryOrNull("well-known") {
            getWellknownTask.execute(GetWellknownTask.Params(if (homeServerUri.host == serverHost) homeServerUri.toString() else serverHost))
        }
        insertInDb(capabilities, mediaConfig, wellKnown)
    }

    /**
     * Turns a Failure thrown by block into a logged null, with what naming the missing item in the
     * log. Any other throwable, CancellationException among them, is not caught here and leaves
     * execute.
     */
    private suspend fun <T> tryOrNull(what: String, block: suspend () -> T): T? {
        return try {
            block()
        } catch (failure: Failure) {
            Timber.e("No $what: $failure")
            null
        }
    }

    /**
     * capabilities is null when the response had no capabilities object. Each flag then defaults
     * to true through isEnabled, and roomVersionsJson stays null.
     */
    private fun insertInDb(capabilities: Capabilities?, mediaConfig: GetMediaConfigResult?, wellKnown: WellKnown?) {
        // The old identity server URL is read before the delete below. Both happen in the same
        // synchronous transaction, so nothing can change the row in between.
        monarchy.runTransactionSync { realm ->
            val identityServerUrl = if (wellKnown != null) {
                // A well-known file without an identity server gives null here, which clears the
                // stored URL.
                wellKnown.identityServer?.baseURL
            } else {
                // No well-known file was read this time, so the URL stored by the previous run is
                // carried over before its row is deleted.
                realm.where(HomeServerCapabilitiesEntity::class.java).findFirst()?.defaultIdentityServerUrl
            }
            // Deletes every capabilities row, so the insert below leaves a single row for
            // findFirst readers such as HomeServerCapabilitiesDataSource.
            realm.delete(HomeServerCapabilitiesEntity::class.java)
            // The integration manager config is replaced only when a new well-known file was read.
            // Otherwise the stored one stays.
            if (wellKnown != null) {
                realm.delete(WellknownIntegrationManagerConfigEntity::class.java)
            }
            // maxUploadFileSize falls back to MAX_UPLOAD_FILE_SIZE_UNKNOWN whenever no size is
            // available, including when the media config was not read.
            val entity = HomeServerCapabilitiesEntity(
                    canChangePassword = capabilities?.changePassword.isEnabled(),
                    canChangeDisplayName = capabilities?.changeDisplayName.isEnabled(),
                    canChangeAvatar = capabilities?.changeAvatar.isEnabled(),
                    canChange3pid = capabilities?.change3pid.isEnabled(),
                    roomVersionsJson = capabilities?.roomVersions
                            ?.let { MoshiProvider.providesMoshi().adapter(RoomVersions::class.java).toJson(it) },
                    maxUploadFileSize = mediaConfig?.maxUploadSize ?: HomeServerCapabilities.MAX_UPLOAD_FILE_SIZE_UNKNOWN,
                    defaultIdentityServerUrl = identityServerUrl,
                    lastUpdatedTimestamp = System.currentTimeMillis()
            )
            realm.insertOrUpdate(entity)
            // When extract returns null nothing is inserted. The old config was already deleted
            // above, so none remains.
            wellKnown?.let { configExtractor.extract(it) }?.let { realm.insertOrUpdate(it) }
        }
    }

    /** A capability that the server does not name, or names without saying, lets the user act. */
    private fun BooleanCapability?.isEnabled() = this?.enabled ?: true
}
