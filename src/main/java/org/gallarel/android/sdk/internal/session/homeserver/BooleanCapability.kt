/*
 * Holds one nullable flag read from the JSON key enabled, with a Moshi-generated adapter.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BooleanCapability(
        @Json(name = "enabled") val enabled: Boolean?
)
