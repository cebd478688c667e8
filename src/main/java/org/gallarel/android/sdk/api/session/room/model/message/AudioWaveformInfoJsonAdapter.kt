/*
 * Converts AudioWaveformInfo to and from a JSON object with the keys duration and waveform.
 * fromJson decodes duration as a nullable Int and waveform as a nullable list of nullable Ints. It
 * clears one mask bit per key seen and skips unknown keys. With both keys present it calls the
 * primary constructor. Otherwise a cached reflective constructor takes the mask and fills missing
 * properties with their defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AudioWaveformInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AudioWaveformInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("duration",
            "waveform")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "duration")

    /**
     * The parameterized List of Integer type lets Moshi decode each array element with its Int
     * adapter.
     */
    private val nullableListOfNullableIntAdapter: JsonAdapter<List<Int?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "waveform")

    // Cached synthetic constructor used when some properties keep their default values
    @Volatile
    private var constructorRef: Constructor<AudioWaveformInfo>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AudioWaveformInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): AudioWaveformInfo {
        var mask0 = -1
        var duration: Int? = null
        var waveform: List<Int?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    duration = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    waveform = nullableListOfNullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared. For example, an object holding only a waveform array
        // of 1 and 2 leaves mask0 at -2, so duration keeps its default.
        return if (mask0 == -4) {
            AudioWaveformInfo(
                    duration = duration,
                    waveform = waveform
            )
        } else {
            // Generic types erase to List in the constructor signature. The constructor found is
            // cached, so the lookup runs only while constructorRef is null.
            val localConstructor: Constructor<AudioWaveformInfo> = this.constructorRef
                    ?: AudioWaveformInfo::class.java.getDeclaredConstructor(
                    Integer::class.javaObjectType,
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                    duration,
                    waveform,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AudioWaveformInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are written even when a property is null; the null is passed on to the
        // nullable adapter.
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.name("waveform")
        nullableListOfNullableIntAdapter.toJson(writer, value_.waveform)
        writer.endObject()
    }
}
