package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of an event telling who the other party of a call is.
 */
data class CallAssertedIdentityContent(
        @Json(name = "call_id") val callId: String,
        @Json(name = "party_id") val partyId: String? = null,
        @Json(name = "version") val version: String?,
        @Json(name = "asserted_identity") val assertedIdentity: AssertedIdentity? = null
) {

    /**
     * The identity of the other party.
     */
    @JsonClass(generateAdapter = true)
    data class AssertedIdentity(
            @Json(name = "id") val id: String? = null,
            @Json(name = "display_name") val displayName: String? = null,
            @Json(name = "avatar_url") val avatarUrl: String? = null
    )
}
