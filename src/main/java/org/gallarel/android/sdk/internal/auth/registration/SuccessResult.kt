package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An answer that only tells whether a request succeeded.
 */
@JsonClass(generateAdapter = true)
internal data class SuccessResult(
        @Json(name = "success")
        val success: Boolean?
)
