/*
 * Serializes RoomGuestAccessContent as a JSON object with one "guest_access" key holding
 * guestAccessStr, and parses it back. Parsing reads the string through a nullable adapter from
 * Moshi and records in mask0 whether the key occurred. It then chooses between the direct
 * constructor and a lazily found, cached synthetic constructor that fills in defaults. toJson
 * requires a non-null value, so nullable callers go through nullSafe.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomGuestAccessContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomGuestAccessContent>() {

    /**
     * Index 0 from selectName means "guest_access", and every other name gives -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("guest_access")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "guestAccessStr")

    @Volatile
    private var constructorRef: Constructor<RoomGuestAccessContent>? = null

    /**
     * 44 matches the final string length, so the builder never grows.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RoomGuestAccessContent").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomGuestAccessContent {
        var guestAccessStr: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    guestAccessStr = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 turns mask0 from -1 to -2, and an explicit null still counts
                    // as present.
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only -2 means the key was read, while -1 (key absent) takes the reflective path.
        return if (mask0 == -2) {
            RoomGuestAccessContent(
                guestAccessStr = guestAccessStr
            )
        } else {
            // Reflectively invoke generated constructor when default initialization occurs
            // If the key is missing, mask -1 makes the synthetic constructor apply the declared
            // default for guestAccessStr. The constructor is found reflectively once and cached.
            val localConstructor =
                constructorRef
                    ?: RoomGuestAccessContent::class.java.getDeclaredConstructor(
                        /* guestAccessStr = */ String::class.java,
                        /* default constructor mask = */ Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            localConstructor.newInstance(
                /* guestAccessStr = */ guestAccessStr,
                /* default constructor mask = */ mask0,
                /* default constructor marker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomGuestAccessContent?) {
        // A null value is rejected with an exception instead of being written as JSON null;
        // wrapping the adapter in nullSafe handles nulls before this point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The name must come before its value, as JsonWriter expects inside an object.
        writer.name("guest_access")
        nullableStringAdapter.toJson(writer, value_.guestAccessStr)
        writer.endObject()
    }
}
