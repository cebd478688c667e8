package org.gallarel.android.sdk.internal.legacy.riot

import com.squareup.moshi.JsonClass

/**
 * The preferred domain in a well-known file, as the older version of the SDK read it.
 */
@JsonClass(generateAdapter = true)
class WellKnownPreferredConfig {

    var preferredDomain: String? = null
}
