/*
 * Reads and writes Credentials as a JSON object whose snake_case keys map to the Kotlin
 * properties. user_id and access_token are required strings, three more strings are nullable, and
 * well_known holds a nested DiscoveryInformation handled by its own adapter. Only well_known
 * changes the bit mask. fromJson therefore uses the plain constructor when well_known appeared,
 * and otherwise the cached reflective default-argument constructor, which lets
 * discoveryInformation take its default.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

internal class CredentialsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Credentials>() {

    /**
     * The indices 0 to 5 that selectName returns follow this order and drive the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id",
            "access_token",
            "refresh_token",
            "home_server",
            "device_id",
            "well_known")

    /**
     * This adapter is shared by the two required fields, and the callers reject any null it
     * returns for a JSON null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "refreshToken")

    private val nullableDiscoveryInformationAdapter: JsonAdapter<DiscoveryInformation?> =
            moshi.adapter(DiscoveryInformation::class.java, emptySet(), "discoveryInformation")

    @Volatile
    private var constructorRef: Constructor<Credentials>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Credentials)"

    override fun fromJson(reader: JsonReader): Credentials {
        var userId: String? = null
        var accessToken: String? = null
        var refreshToken: String? = null
        var homeServer: String? = null
        var deviceId: String? = null
        var discoveryInformation: DiscoveryInformation? = null
        // Only bit 5 (0x20, for well_known) is ever cleared, and the bits for the other parameters
        // are left set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for a required key fails at once with unexpectedNull, while
                    // a missing key is caught after the loop with missingProperty. A repeated key
                    // overwrites the earlier value.
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "user_id", reader)
                }
                1 -> {
                    accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
                            "access_token", reader)
                }
                2 -> {
                    // For these optional strings, an absent key and an explicit null both leave
                    // null, and no mask bit changes.
                    refreshToken = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    homeServer = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    discoveryInformation = nullableDiscoveryInformationAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // -0x21 is -1 with bit 5 cleared, meaning well_known was present and every argument is
        // known. Without it, mask0 stays -1 and the reflective branch runs.
        if (mask0 == -0x21) {
            return Credentials(
                    userId ?: throw Util.missingProperty("userId", "user_id", reader),
                    accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
                    refreshToken, homeServer, deviceId, discoveryInformation)
        } else {
            val localConstructor: Constructor<Credentials> = this.constructorRef ?:
            Credentials::class.java.getDeclaredConstructor(java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    DiscoveryInformation::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The required-field checks repeat here because this branch is also reached when
            // user_id or access_token is missing. The mask tells the constructor to fill in
            // discoveryInformation.
            return localConstructor.newInstance(
                    userId ?: throw Util.missingProperty("userId", "user_id", reader),
                    accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
                    refreshToken,
                    homeServer,
                    deviceId,
                    discoveryInformation,
                    mask0,
                    /*DefaultConstructorMarker=*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Credentials?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("refresh_token")
        nullableStringAdapter.toJson(writer, value_.refreshToken)
        writer.name("home_server")
        nullableStringAdapter.toJson(writer, value_.homeServer)
        writer.name("device_id")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.name("well_known")
        // All six keys are written in a fixed order, and whether a null value's name is kept
        // depends on the writer's serializeNulls setting.
        nullableDiscoveryInformationAdapter.toJson(writer, value_.discoveryInformation)
        writer.endObject()
    }
}
