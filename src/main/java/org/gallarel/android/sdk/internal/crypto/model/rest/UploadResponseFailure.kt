package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Why one signature of an upload failed.
 */
@JsonClass(generateAdapter = true)
data class UploadResponseFailure(
        /**
         * The HTTP status.
         */
        @Json(name = "status")
        val status: Int,
        /**
         * The error code.
         */
        @Json(name = "errcode")
        val errCode: String,
        /**
         * The error message.
         */
        @Json(name = "message")
        val message: String
)
