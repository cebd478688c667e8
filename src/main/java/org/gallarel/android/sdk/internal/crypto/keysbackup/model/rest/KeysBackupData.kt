package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The backed-up sessions of all rooms.
 */
@JsonClass(generateAdapter = true)
data class KeysBackupData(
        /**
         * The sessions by room id.
         */
        @Json(name = "rooms")
        val roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData> = HashMap()
)
