/*
 * Holds the event ID carried in the JSON field event_id, and Moshi generates its adapter.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class FullyReadContent(
        @Json(name = "event_id") val eventId: String
)
