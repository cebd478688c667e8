package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json

/**
 * The "unsigned" part of an event: what the homeserver adds to it.
 */
data class UnsignedData(
        @Json(name = "age") val age: Long? = null,
        @Json(name = "redacted_because") val redactedEvent: Event? = null,
        @Json(name = "transaction_id") val transactionId: String? = null,
        @Json(name = "prev_content") val prevContent: Map<String, Any>? = null,
        @Json(name = "m.relations") val relations: AggregatedRelations? = null,
        @Json(name = "replaces_state") val replacesState: String? = null
)

/**
 * The relations the homeserver aggregated for an event.
 */
data class AggregatedRelations(
        @Json(name = "m.replace") val replaces: AggregatedReplace? = null,
        @Json(name = "m.reference") val references: DefaultUnsignedRelationInfo? = null
)
