package org.gallarel.android.sdk.api.session.homeserver

/**
 * What the homeserver lets the user do, as last fetched.
 */
data class HomeServerCapabilities(
        /** Whether the user may change their password. */
        val canChangePassword: Boolean = true,
        /** Whether the user may change their display name. */
        val canChangeDisplayName: Boolean = true,
        /** Whether the user may change their avatar. */
        val canChangeAvatar: Boolean = true,
        /** Whether the user may add and remove third party identifiers. */
        val canChange3pid: Boolean = true,
        /** The largest upload the media repository takes, in bytes, or [MAX_UPLOAD_FILE_SIZE_UNKNOWN]. */
        val maxUploadFileSize: Long = MAX_UPLOAD_FILE_SIZE_UNKNOWN,
        /** The version of the rooms that the homeserver creates, if it said. */
        val defaultRoomVersion: String? = null,
        /** The room versions that the homeserver has, each with its stability ("stable" or "unstable"). */
        val roomVersions: Map<String, String> = emptyMap(),
        /** The identity server that the well-known file names, if any. */
        val defaultIdentityServerUrl: String? = null,
        /** When these were fetched, in milliseconds since the epoch; 0 if never. */
        val lastUpdatedTimestamp: Long = 0
) {
    companion object {
        /** The upload limit is not known. */
        const val MAX_UPLOAD_FILE_SIZE_UNKNOWN = -1L
    }
}
