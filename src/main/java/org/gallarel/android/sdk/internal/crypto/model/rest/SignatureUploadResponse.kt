package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer to a signatures upload.
 */
@JsonClass(generateAdapter = true)
data class SignatureUploadResponse(
        /**
         * The signatures that failed, by user id and then key id.
         */
        @Json(name = "failures")
        val failures: Map<String, Map<String, UploadResponseFailure>>? = null
)
