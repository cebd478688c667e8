package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a call negotiate event.
 */
@JsonClass(generateAdapter = true)
data class CallNegotiateContent(
        @Json(name = "call_id") val callId: String,
        @Json(name = "party_id") val partyId: String? = null,
        @Json(name = "lifetime") val lifetime: Int?,
        @Json(name = "description") val description: Description? = null,
        @Json(name = "version") val version: String?
) {

    /**
     * The new session description.
     */
    @JsonClass(generateAdapter = true)
    data class Description(
            @Json(name = "type") val type: SdpType?,
            @Json(name = "sdp") val sdp: String?
    )
}
