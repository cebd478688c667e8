package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean

/**
 * The backup of one megolm session.
 */
@JsonClass(generateAdapter = true)
data class KeyBackupData(
        /**
         * The index of the first message the session can decrypt.
         */
        @Json(name = "first_message_index")
        val firstMessageIndex: Long,
        /**
         * How many times the key was forwarded.
         */
        @Json(name = "forwarded_count")
        val forwardedCount: Int,
        /**
         * Whether the device that backed the key up verified its sender.
         */
        @ForceToBoolean
        @Json(name = "is_verified")
        val isVerified: Boolean,
        /**
         * The encrypted session.
         */
        @Json(name = "session_data")
        val sessionData: Map<String, Any>,
        /**
         * Whether the key may be shared with users who join later.
         */
        @Json(name = "org.gallarel.msc3061.shared_history")
        val sharedHistory: Boolean = false
)
