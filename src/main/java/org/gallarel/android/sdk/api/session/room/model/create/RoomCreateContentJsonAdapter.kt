/*
 * Reads and writes RoomCreateContent as a JSON object with the keys creator, room_version,
 * predecessor and type. fromJson matches each key against options and decodes its value with the
 * shared nullable String or Predecessor adapter. It then clears that key's bit in a mask. When all
 * four keys appeared, it calls the normal constructor. Otherwise it uses a cached reflective
 * constructor that takes the mask, so missing properties keep their Kotlin defaults. toJson writes
 * the four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomCreateContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomCreateContent>() {
    /**
     * Order matters here: selectName returns the index in this list, and each index is tied to one
     * branch and one mask bit in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("creator",
            "room_version",
            "predecessor",
            "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "creator")

    private val nullablePredecessorAdapter: JsonAdapter<Predecessor?> =
            moshi.adapter(Predecessor::class.java, emptySet(), "predecessor")

    // Cached synthetic constructor used when some properties keep their default values
    @Volatile
    private var constructorRef: Constructor<RoomCreateContent>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RoomCreateContent").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomCreateContent {
        // All bits start set, and clearing bit n records that key n was present. This holds even
        // when the value was JSON null, so an explicit null overrides the default. A repeated key
        // simply overwrites the earlier value.
        var mask0 = -1
        var creator: String? = null
        var roomVersion: String? = null
        var predecessor: Predecessor? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    creator = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    roomVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    predecessor = nullablePredecessorAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Keys not in options make selectName return -1; their name and value are
                    // consumed and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared, meaning every key was read. For example, if
        // only creator is present, mask0 ends at -2, so roomVersion, predecessor and type fall
        // back to their defaults through the branch below.
        return if (mask0 == -16) {
            RoomCreateContent(
                    creator = creator,
                    roomVersion = roomVersion,
                    predecessor = predecessor,
                    type = type
            )
        } else {
            // The reflective lookup runs only while the cache is empty. The volatile field makes a
            // stored constructor visible to other threads, and concurrent first calls may each
            // perform the lookup.
            val localConstructor: Constructor<RoomCreateContent> = this.constructorRef
                    ?: RoomCreateContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Predecessor::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                    creator,
                    roomVersion,
                    predecessor,
                    type,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomCreateContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("creator")
        nullableStringAdapter.toJson(writer, value_.creator)
        writer.name("room_version")
        nullableStringAdapter.toJson(writer, value_.roomVersion)
        writer.name("predecessor")
        nullablePredecessorAdapter.toJson(writer, value_.predecessor)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
