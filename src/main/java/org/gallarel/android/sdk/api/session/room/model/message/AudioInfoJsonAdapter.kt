/*
 * Converts AudioInfo to and from a JSON object with the keys mimetype, size and duration; the
 * mimetype key fills the mimeType property. fromJson reads keys in any order and decodes each
 * through a nullable String, Long or Int adapter. It clears that key's bit in a mask and skips
 * unknown keys. If all three keys were present, the primary constructor is used. Otherwise a
 * reflectively found constructor, cached in constructorRef, receives the mask so absent properties
 * get their defaults. toJson writes the three keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AudioInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AudioInfo>() {
    /**
     * Each position in this list is what selectName returns and picks the matching branch in
     * fromJson. The JSON name is the lowercase mimetype.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mimetype",
            "size",
            "duration")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "mimeType")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "size")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "duration")

    // Cached synthetic constructor used when some properties keep their default values
    @Volatile
    private var constructorRef: Constructor<AudioInfo>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("AudioInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): AudioInfo {
        var mask0 = -1
        var mimeType: String? = null
        var size: Long? = null
        var duration: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mimeType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    size = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    duration = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared. For example, an object holding only size 10 clears
        // just bit 1, giving -3, so mimeType and duration keep their defaults via the constructor
        // below.
        return if (mask0 == -8) {
            AudioInfo(
                    mimeType = mimeType,
                    size = size,
                    duration = duration
            )
        } else {
            // The boxed Long and Integer types match the nullable parameters, Integer.TYPE is the
            // primitive mask slot, and the marker type ends the signature. If this list does not
            // match the declared constructor, getDeclaredConstructor throws.
            val localConstructor: Constructor<AudioInfo> = this.constructorRef
                    ?: AudioInfo::class.java.getDeclaredConstructor(
                    String::class.java,
                    Long::class.javaObjectType,
                    Integer::class.javaObjectType,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                    mimeType,
                    size,
                    duration,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AudioInfo?) {
        // A null value is rejected rather than written as JSON null; callers that need null output
        // must use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mimetype")
        nullableStringAdapter.toJson(writer, value_.mimeType)
        writer.name("size")
        nullableLongAdapter.toJson(writer, value_.size)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.endObject()
    }
}
