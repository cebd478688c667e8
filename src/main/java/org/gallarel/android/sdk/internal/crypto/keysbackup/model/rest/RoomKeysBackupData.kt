package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json

/**
 * The backed-up sessions of one room.
 */
data class RoomKeysBackupData(
        /**
         * The sessions by session id.
         */
        @Json(name = "sessions")
        val sessionIdToKeyBackupData: MutableMap<String, KeyBackupData> = HashMap()
)
