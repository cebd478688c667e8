package org.gallarel.android.sdk.internal.session.media

import com.squareup.moshi.Json

/**
 * The media repository's configuration: the largest upload it takes, in bytes.
 */
internal data class GetMediaConfigResult(
        @Json(name = "m.upload.size") val maxUploadSize: Long? = null
)
