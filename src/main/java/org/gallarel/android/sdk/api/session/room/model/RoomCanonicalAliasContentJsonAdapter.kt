/*
 * Maps RoomCanonicalAliasContent to a JSON object with "alias" as canonicalAlias and "alt_aliases"
 * as alternativeAliases, reading the list through a parameterized List<String> adapter. While
 * reading, each recognized key clears one bit of mask0. Once the object closes, a mask showing
 * both keys selects the plain constructor. Otherwise a cached reflective constructor receives the
 * mask so that missing fields take their declared defaults. Writing emits both names in a fixed
 * order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomCanonicalAliasContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomCanonicalAliasContent>() {

    /**
     * The order here fixes the indices that selectName returns: 0 for "alias" and 1 for
     * "alt_aliases".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alias", "alt_aliases")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "canonicalAlias")

    /**
     * Types.newParameterizedType keeps the String element type, so Moshi supplies an adapter that
     * reads each element as a string rather than as a raw List.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "alternativeAliases")

    /**
     * Volatile makes a constructor cached by one thread visible to the others, and a race between
     * first calls only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RoomCanonicalAliasContent>? = null

    /**
     * 47 is exactly the length of the built text.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("RoomCanonicalAliasContent").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomCanonicalAliasContent {
        var canonicalAlias: String? = null
        var alternativeAliases: List<String>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    canonicalAlias = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    alternativeAliases = nullableListOfStringAdapter.fromJson(reader)
                    // Bit 1 marks alternativeAliases as supplied, and a JSON null still counts as
                    // supplied.
                    mask0 = mask0 and (2.inv())
                }
                -1 -> {
                    // Unknown keys need both calls: skipName consumes the name, and skipValue
                    // consumes the whole value, including any nested array or object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, meaning both keys were seen, in either order.
        return if (mask0 == -4) {
            RoomCanonicalAliasContent(
                canonicalAlias = canonicalAlias,
                alternativeAliases = alternativeAliases
            )
        } else {
            // Reflectively invoke generated constructor when default initialization occurs
            // With a key missing, mask0 tells the synthetic constructor which parameters take
            // their declared defaults. For example, if only "alias" is present, mask0 is -2 with
            // bit 1 still set, so alternativeAliases is defaulted.
            val localConstructor =
                constructorRef
                    ?: RoomCanonicalAliasContent::class.java.getDeclaredConstructor(
                        /* canonicalAlias = */ String::class.java,
                        /* alternativeAliases = */ List::class.java,
                        /* default constructor mask = */ Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also {
                        constructorRef = it
                    }
            // The trailing null fills the marker parameter that only distinguishes the synthetic
            // constructor's signature.
            localConstructor.newInstance(
                /* canonicalAlias = */ canonicalAlias,
                /* alternativeAliases = */ alternativeAliases,
                /* default constructor mask = */ mask0,
                /* default constructor marker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomCanonicalAliasContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alias")
        nullableStringAdapter.toJson(writer, value_.canonicalAlias)
        writer.name("alt_aliases")
        nullableListOfStringAdapter.toJson(writer, value_.alternativeAliases)
        writer.endObject()
    }
}
