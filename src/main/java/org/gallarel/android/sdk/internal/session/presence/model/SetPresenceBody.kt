/*
 * Moshi-serializable JSON body carrying a presence value and an optional status message under the
 * keys "presence" and "status_msg".
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

/**
 * Moshi generates this class's JSON adapter at compile time.
 */
@JsonClass(generateAdapter = true)
internal data class SetPresenceBody(
        @Json(name = "presence")
        val presence: PresenceEnum,
        @Json(name = "status_msg")
        val statusMsg: String?
)
