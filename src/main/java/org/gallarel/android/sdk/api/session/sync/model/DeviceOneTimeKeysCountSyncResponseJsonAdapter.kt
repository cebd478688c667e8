/*
 * Converts DeviceOneTimeKeysCountSyncResponse to and from a JSON object whose only recognized key
 * is "signed_curve25519", a nullable integer. fromJson skips other keys and notes in mask0 whether
 * this key appeared. If it did, the object is built directly; if not, the reflectively found
 * defaults constructor fills in the property's default. As a result, an explicit null and a
 * missing key can produce different values.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceOneTimeKeysCountSyncResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DeviceOneTimeKeysCountSyncResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("signed_curve25519")

    /**
     * Uses the boxed Integer type so JSON null can pass through in both directions.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "signedCurve25519")

    @Volatile
    private var constructorRef: Constructor<DeviceOneTimeKeysCountSyncResponse>? = null

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("DeviceOneTimeKeysCountSyncResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DeviceOneTimeKeysCountSyncResponse {
        var signedCurve25519: Int? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null here is accepted and stored. The bit is cleared anyway, so an
                    // explicit null wins over the constructor default.
                    signedCurve25519 = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means only bit 0 was cleared, so the key was seen. A missing key leaves the mask at
        // -1, and the defaults constructor then supplies the default for the property.
        return if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            DeviceOneTimeKeysCountSyncResponse(
                    signedCurve25519 = signedCurve25519
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("LocalVariableName")
            val localConstructor: Constructor<DeviceOneTimeKeysCountSyncResponse> = constructorRef
                    ?: DeviceOneTimeKeysCountSyncResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The constructor is looked up once and then reused from constructorRef; the trailing
            // null fills the marker parameter.
            localConstructor.newInstance(
                    signedCurve25519, mask0, /*marker*/ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeviceOneTimeKeysCountSyncResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("signed_curve25519")
        // The key is always written, and a null property is written as JSON null by the adapter.
        nullableIntAdapter.toJson(writer, value_.signedCurve25519)
        writer.endObject()
    }
}
