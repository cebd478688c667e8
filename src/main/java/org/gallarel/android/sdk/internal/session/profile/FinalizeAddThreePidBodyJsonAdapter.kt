/*
 * Converts FinalizeAddThreePidBody to and from a JSON object with Moshi, mapping client_secret,
 * sid and auth to their properties. client_secret and sid must be present and non-null, while auth
 * may be null or missing. fromJson records in a bit mask whether auth appeared, so a missing auth
 * can fall back to its declared default through a cached reflective constructor.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class FinalizeAddThreePidBodyJsonAdapter(
        moshi: Moshi
) : JsonAdapter<FinalizeAddThreePidBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "sid", "auth")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

    /**
     * Map values are declared as subtypes of Any, so each auth entry is read with Moshi's adapter
     * for arbitrary JSON values.
     */
    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.subtypeOf(Any::class.java)), emptySet(), "auth")

    override fun toString(): String = "GeneratedJsonAdapter(${"FinalizeAddThreePidBody"})"

    override fun fromJson(reader: JsonReader): FinalizeAddThreePidBody {
        var clientSecret: String? = null
        var sid: String? = null
        var auth: Map<String, Any?>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null fails here with unexpectedNull, whereas an absent key is caught
                // after the loop by missingProperty. The same holds for sid.
                0 -> clientSecret = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("clientSecret", "client_secret", reader)

                1 -> sid = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("sid", "sid", reader)

                // Clearing bit 2 (value 4) marks auth as seen even when its value is null, so an
                // explicit null is kept rather than replaced by the default.
                2 -> {
                    auth = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
            }
        }
        reader.endObject()
        // 0xfffffffb is -1 with only bit 2 cleared, which is the state after auth was read. For
        // {"client_secret":"a","sid":"b"} the mask stays -1, so the other branch runs and bit 2
        // tells the constructor to use auth's default.
        if (0xfffffffb.toInt() == mask0) {
            return FinalizeAddThreePidBody(
                    clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                    sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
                    auth = auth
            )
        } else {
            val localConstructor: Constructor<FinalizeAddThreePidBody> = this.constructorRef ?:
            FinalizeAddThreePidBody::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // clientSecret and sid are still checked on this path, so a missing one throws
            // missingProperty before the constructor runs.
            return localConstructor.newInstance(clientSecret ?: throw Util.missingProperty("clientSecret",
                    "client_secret", reader), sid ?: throw Util.missingProperty("sid", "sid", reader), auth,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FinalizeAddThreePidBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.name("auth")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.auth)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<FinalizeAddThreePidBody>? = null
}
