package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The widgets the user allowed (account data): by widget event id, and native widgets by type
 * then domain.
 */
@JsonClass(generateAdapter = true)
internal data class AllowedWidgetsContent(
        @Json(name = "widgets") val widgets: Map<String, Boolean> = emptyMap(),
        @Json(name = "native_widgets") val native: Map<String, Map<String, Boolean>> = emptyMap()
)
