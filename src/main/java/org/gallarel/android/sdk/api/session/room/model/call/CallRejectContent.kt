package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a call reject event.
 */
@JsonClass(generateAdapter = true)
data class CallRejectContent(
        @Json(name = "call_id") val callId: String,
        @Json(name = "party_id") val partyId: String? = null,
        @Json(name = "version") val version: String?,
        @Json(name = "reason") val reason: EndCallReason? = null
)
