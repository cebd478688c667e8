package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a call candidates event.
 */
@JsonClass(generateAdapter = true)
data class CallCandidatesContent(
        @Json(name = "call_id") val callId: String,
        @Json(name = "party_id") val partyId: String? = null,
        @Json(name = "candidates") val candidates: List<CallCandidate> = emptyList(),
        @Json(name = "version") val version: String?
)
