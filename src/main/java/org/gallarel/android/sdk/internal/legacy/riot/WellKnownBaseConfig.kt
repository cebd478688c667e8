package org.gallarel.android.sdk.internal.legacy.riot

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A base URL in a well-known file, as the older version of the SDK read it.
 */
@JsonClass(generateAdapter = true)
class WellKnownBaseConfig {

    @Json(name = "base_url")
    var baseURL: String? = null
}
