/*
 * Converts MessageVerificationReadyContent to and from a JSON object with the keys from_device,
 * methods and m.relates_to. While reading, fromJson records in a bitmask which of the first two
 * keys appeared. If both appeared it calls the constructor directly; otherwise it calls the
 * synthetic default-arguments constructor, found by reflection once and kept in constructorRef.
 * toJson always emits all three keys, handing null values to the nullable adapters.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageVerificationReadyContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageVerificationReadyContent>() {
    /**
     * The index of each name here is the branch number that selectName returns in fromJson, so the
     * order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("from_device", "methods", "m.relates_to")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "fromDevice")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "methods")
    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    @Volatile
    private var constructorRef: Constructor<MessageVerificationReadyContent>? = null

    override fun toString(): String {
        return buildString(53) {
            append("GeneratedJsonAdapter(").append("MessageVerificationReadyContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): MessageVerificationReadyContent {
        // Every bit starts set, meaning "use the default"; bit 0 is cleared for from_device and
        // bit 1 for methods, so reading both leaves 0xfffffffc, which is -4.
        var mask0 = -1
        var fromDevice: String? = null
        var methods: List<String>? = null
        var relatesTo: RelationDefaultContent? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so null is passed through
                    // instead of the default.
                    fromDevice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    methods = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                // No bit is cleared here, so a missing m.relates_to simply stays null.
                2 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: only methods is read, so mask0 is -3 (0xfffffffd). Bit 0 is still set, so the
        // default-arguments path supplies the default for fromDevice.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All defaulted parameters were read, call the constructor directly
            MessageVerificationReadyContent(fromDevice, methods, relatesTo)
        } else {
            // Some parameters need their defaults, use the synthetic default-arguments constructor
            val localConstructor: Constructor<MessageVerificationReadyContent> = this.constructorRef ?: MessageVerificationReadyContent::class.java.getDeclaredConstructor(String::class.java, List::class.java, RelationDefaultContent::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Concurrent first calls may each look the constructor up; @Volatile makes the
                // cached value visible to other threads.
                this.constructorRef = it
            }
            // The mask tells the synthetic constructor which arguments to replace with defaults,
            // and the trailing null fills the marker slot.
            localConstructor.newInstance(
                    fromDevice,
                    methods,
                    relatesTo,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationReadyContent?) {
        // Null is rejected here; nullable values must go through a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value_.fromDevice)
        writer.name("methods")
        nullableListOfStringAdapter.toJson(writer, value_.methods)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.endObject()
    }
}
