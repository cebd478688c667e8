package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

/**
 * Where a location is, as a geo URI.
 */
data class LocationInfo(
        @Json(name = "uri") val geoUri: String? = null,
        @Json(name = "description") val description: String? = null
)

/**
 * What a location stands for.
 */
data class LocationAsset(
        @Json(name = "type") val type: LocationAssetType? = null
)

/**
 * The kinds of location asset.
 */
enum class LocationAssetType {
    @Json(name = "m.self") SELF,
    @Json(name = "m.pin") PIN
}
