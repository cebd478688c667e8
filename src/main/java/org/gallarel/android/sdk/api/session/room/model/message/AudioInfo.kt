package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What is known of an audio file.
 */
@JsonClass(generateAdapter = true)
data class AudioInfo(
        @Json(name = "mimetype") val mimeType: String? = null,
        @Json(name = "size") val size: Long? = null,
        @Json(name = "duration") val duration: Int? = null
)
