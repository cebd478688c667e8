package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What a call party can do.
 */
@JsonClass(generateAdapter = true)
data class CallCapabilities(
        @Json(name = "m.call.transferee") val transferee: Boolean? = null
)
