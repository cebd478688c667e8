package org.gallarel.android.sdk.api.session.accountdata

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.events.model.Content

/**
 * An account data event of the user: its type and content.
 */
data class UserAccountDataEvent(
        @Json(name = "type") val type: String,
        @Json(name = "content") val content: Content
)
