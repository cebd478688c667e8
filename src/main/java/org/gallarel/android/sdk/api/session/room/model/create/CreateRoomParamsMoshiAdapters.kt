package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson
import org.gallarel.android.sdk.api.session.identity.ThreePid

/**
 * Writes an avatar [Uri] of [CreateRoomParams] as its string, and reads it back.
 */
internal class UriMoshiAdapter {
    @ToJson
    fun toJson(uri: Uri): String = uri.toString()

    @FromJson
    fun fromJson(uri: String): Uri = Uri.parse(uri)
}

/**
 * Writes an invited [ThreePid] of [CreateRoomParams] as {"medium", "address"}, and reads it back.
 */
internal class ThreePidMoshiAdapter {
    @ToJson
    fun toJson(threePid: ThreePid): Map<String, String> = mapOf(
            "medium" to if (threePid is ThreePid.Email) MEDIUM_EMAIL else MEDIUM_MSISDN,
            "address" to threePid.value
    )

    @FromJson
    fun fromJson(json: Map<String, String>): ThreePid {
        val address = json["address"] ?: throw JsonDataException("ThreePid without address")
        return when (json["medium"]) {
            MEDIUM_EMAIL -> ThreePid.Email(address)
            MEDIUM_MSISDN -> ThreePid.Msisdn(address)
            else -> throw JsonDataException("Unknown ThreePid medium ${json["medium"]}")
        }
    }

    private companion object {
        const val MEDIUM_EMAIL = "email"
        const val MEDIUM_MSISDN = "msisdn"
    }
}
