package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

/**
 * The signed part of a third-party invite.
 */
@JsonClass(generateAdapter = true)
data class Signed(
        val token: String,
        val signatures: Any,
        val mxid: String
)
