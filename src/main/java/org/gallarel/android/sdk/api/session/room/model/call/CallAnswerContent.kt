package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a call answer event.
 */
@JsonClass(generateAdapter = true)
data class CallAnswerContent(
        @Json(name = "call_id") val callId: String,
        @Json(name = "party_id") val partyId: String? = null,
        @Json(name = "answer") val answer: Answer,
        @Json(name = "version") val version: String?,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) {

    /**
     * The session description of the answer.
     */
    @JsonClass(generateAdapter = true)
    data class Answer(
            @Json(name = "type") val type: SdpType = SdpType.ANSWER,
            @Json(name = "sdp") val sdp: String
    )
}
