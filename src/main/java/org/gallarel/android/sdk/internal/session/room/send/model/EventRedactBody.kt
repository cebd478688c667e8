package org.gallarel.android.sdk.internal.session.room.send.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a event redaction request.
 *
 * @param reason The reason for the redaction. `null` if not provided.
 * @param unstableWithRelTypes The list of event types that should be redacted/not redacted based on their rel_type.
 *                             `null` if not provided. Unstable prefix for [withRelTypes].
 * @param withRelTypes The list of event types that should be redacted/not redacted based on their rel_type.
 *                             `null` if not provided.
 */
@JsonClass(generateAdapter = true)
data class EventRedactBody(
        @Json(name = "reason") val reason: String? = null,
        @Json(name = "org.gallarel.msc3912.with_relations") val unstableWithRelTypes: List<String>? = null,
        @Json(name = "with_rel_types") val withRelTypes: List<String>? = null,
) {
    /**
     * The most up-to-date version of [withRelTypes], combining the right prefixed and unprefixed versions.
     */
    val bestWithRelTypes: List<String>?
        get() = withRelTypes ?: unstableWithRelTypes
}
