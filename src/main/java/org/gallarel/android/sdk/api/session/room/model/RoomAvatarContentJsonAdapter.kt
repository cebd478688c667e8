/*
 * Converts RoomAvatarContent to and from a JSON object whose single key "url" maps to avatarUrl,
 * reading and writing the string through an adapter obtained from Moshi. While reading, fromJson
 * records in a bitmask whether the key appeared, then builds the object either directly or, when
 * the key was absent, through a reflectively found constructor that applies the declared default.
 * toJson writes the "url" name followed by the value.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomAvatarContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomAvatarContent>() {

    /**
     * Options lets selectName match "url" to index 0 without allocating the name as a string, and
     * any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "avatarUrl")

    @Volatile
    private var constructorRef: Constructor<RoomAvatarContent>? = null

    /**
     * Capacity 39 is exactly the length of the built text, so the builder never has to grow.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RoomAvatarContent").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomAvatarContent {
        var avatarUrl: String? = null
        // All bits set means every parameter is still missing, and each key that is read clears
        // its own bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so avatarUrl becomes null rather
                    // than the declared default, and a repeated key just overwrites the earlier
                    // value.
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, which happens only once "url" has been read.
        return if (mask0 == -2) {
            RoomAvatarContent(
                avatarUrl = avatarUrl
            )
        } else {
            // Reflectively invoke generated constructor when default initialization occurs
            // If the key is missing, the synthetic defaults constructor fills avatarUrl. It is
            // looked up once and cached, and concurrent first calls only repeat the lookup.
            val localConstructor =
                constructorRef
                    ?: RoomAvatarContent::class.java.getDeclaredConstructor(
                        /* avatarUrl = */ String::class.java,
                        /* default constructor mask = */ Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            localConstructor.newInstance(
                /* avatarUrl = */ avatarUrl,
                /* default constructor mask = */ mask0,
                /* default constructor marker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomAvatarContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.endObject()
    }
}
