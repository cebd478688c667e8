package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The users whose device lists changed between two sync tokens.
 */
@JsonClass(generateAdapter = true)
data class KeyChangesResponse(
        /**
         * Users whose devices changed.
         */
        @Json(name = "changed")
        val changed: List<String>? = null,
        /**
         * Users who no longer share an encrypted room.
         */
        @Json(name = "left")
        val left: List<String>? = null
)
