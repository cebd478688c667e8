package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The server's answer to the removal of a third party identifier.
 */
@JsonClass(generateAdapter = true)
internal data class DeleteThreePidResponse(
        @Json(name = "id_server_unbind_result") val idServerUnbindResult: String? = null
)
