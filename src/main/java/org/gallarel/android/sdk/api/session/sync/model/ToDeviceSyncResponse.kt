package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * The to-device events of a sync.
 */
@JsonClass(generateAdapter = true)
data class ToDeviceSyncResponse(
        @Json(name = "events") val events: List<Event>? = null
)
