/*
 * Holds the content URI that Moshi parses from a JSON upload response's "content_uri" field.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ContentUploadResponse(
        @Json(name = "content_uri") val contentUri: String
)
