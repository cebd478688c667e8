/*
 * Moshi adapter that reads and writes AccountThreePidsResponse as a JSON object with one
 * "threepids" list. fromJson records in a bit mask whether that key appeared. If it did, the
 * primary constructor is called directly. If not, a reflected defaults constructor is invoked with
 * the mask, so the class's own default for the missing property applies. toJson always writes the
 * key.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AccountThreePidsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountThreePidsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("threepids")

    private val nullableListOfThirdPartyIdentifierAdapter: JsonAdapter<List<ThirdPartyIdentifier>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ThirdPartyIdentifier::class.java), emptySet(), "threePids")

    @Volatile
    private var constructorRef: Constructor<AccountThreePidsResponse>? = null

    /**
     * 46 is the exact length: 21 for "GeneratedJsonAdapter(", 24 for the class name and 1 for the
     * closing bracket.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("AccountThreePidsResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): AccountThreePidsResponse {
        var threePids: List<ThirdPartyIdentifier>? = null
        // -1 sets every bit, meaning not seen; reading threepids clears bit 0 and leaves -2. An
        // explicit JSON null still clears it, so null is passed instead of the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    threePids = nullableListOfThirdPartyIdentifierAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any value other than -2 means the key was absent, and the defaults constructor has to
        // fill it in.
        return if (mask0 == -2) {
            AccountThreePidsResponse(threePids)
        } else {
            val localConstructor: Constructor<AccountThreePidsResponse> =
                this.constructorRef ?:
                    AccountThreePidsResponse::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // mask0 is -1 here, so the constructor uses the default for threePids; the trailing
            // null fills the marker parameter.
            localConstructor.newInstance(
                    
                    threePids,
                    mask0,
                    null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AccountThreePidsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("threepids")
        nullableListOfThirdPartyIdentifierAdapter.toJson(writer, value_.threePids)
        writer.endObject()
    }
}
