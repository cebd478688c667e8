/*
 * Converts KeyBackupData to and from a JSON object with five keys. Each value goes through a Moshi
 * adapter that is obtained once, when the adapter is constructed. fromJson reads keys in any order
 * and skips unknown ones. It builds the object only after the closing brace: it uses the plain
 * constructor when the shared-history key was present and the Kotlin defaults constructor
 * otherwise. toJson writes all five keys in a fixed order, and the only mutable state is a lazily
 * cached reflective constructor shared by all calls.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean
import java.lang.reflect.Constructor

class KeyBackupDataJsonAdapter(moshi: Moshi) : JsonAdapter<KeyBackupData>() {
    /**
     * selectName returns the index of a name in this list, so the order here must match the branch
     * numbers 0 to 4 in fromJson; reordering it would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("first_message_index", "forwarded_count",   
            "is_verified", "session_data", "org.gallarel.msc3061.shared_history")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),   
            "firstMessageIndex")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),   
            "forwardedCount")

    /**
     * The ForceToBoolean qualifier gives is_verified its own adapter, separate from the plain
     * boolean adapter used for shared history, and both reading and writing of is_verified go
     * through it.
     */
    private val booleanAtForceToBooleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, setOf(ForceToBoolean()), "isVerified")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(), "sessionData")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "sharedHistory")

    /**
     * Filled on the first fromJson call whose input lacks shared history and reused afterwards;
     * volatile makes the write visible to other threads, and if two threads race, both look up the
     * same constructor, so either result serves.
     */
    @Volatile
    private var constructorRef: Constructor<KeyBackupData>? = null

    override fun toString(): String {
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("KeyBackupData").append(')')
        }
    }

    /**
     * Required keys are checked only after endObject: a key present with a JSON null throws
     * unexpectedNull immediately, while an absent key throws missingProperty once the whole object
     * has been consumed.
     */
    override fun fromJson(reader: JsonReader): KeyBackupData {
        var firstMessageIndex: Long? = null
        var forwardedCount: Int? = null
        var isVerified: Boolean? = null
        var sessionData: Map<String, Any>? = null
        reader.beginObject()
        var sharedHistory = false
        // Each bit set in mask0 marks a parameter still to be defaulted; only bit 4, shared
        // history, has a default, so starting at -1 marks every defaultable parameter as missing.
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName returns the matched index in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> firstMessageIndex = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("firstMessageIndex", "first_message_index", reader)
                1 -> forwardedCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("forwardedCount", "forwarded_count", reader)
                2 -> isVerified = booleanAtForceToBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isVerified", "is_verified", reader)
                3 -> sessionData = mapOfStringAnyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sessionData", "session_data", reader)
                4 -> {
                    sharedHistory = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sharedHistory", "org.gallarel.msc3061.shared_history", reader)
                    // Clearing bit 4 records that shared history came from the JSON rather than
                    // from the default.
                    mask0 = mask0 and (0x10.inv())
                }
            }
        }
        reader.endObject()
        // Example: an object with all five keys clears bit 4 of -1, giving 0xffffffef, so the
        // direct call is used; without the shared-history key mask0 stays -1 and the reflective
        // path runs.
        return if (mask0 == 0xffffffef.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            KeyBackupData(
                    firstMessageIndex = firstMessageIndex
                            ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                    forwardedCount = forwardedCount
                            ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                    isVerified = isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData = sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory = sharedHistory
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                    ?: KeyBackupData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Map::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // The trailing mask tells the defaults constructor which arguments to replace with
            // their declared defaults, so with bit 4 set the sharedHistory argument passed here is
            // ignored; the final null fills the marker parameter.
            localConstructor.newInstance(
                    firstMessageIndex
                            ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                    forwardedCount
                            ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                    isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory, mask0,
                    null
            )
        }
    }

    /**
     * Only non-null input is accepted; callers that need to write null must wrap this adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: KeyBackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including shared history, so reading this output back through
        // fromJson takes the direct constructor path.
        writer.beginObject()
        writer.name("first_message_index")
        longAdapter.toJson(writer, value_.firstMessageIndex)
        writer.name("forwarded_count")
        intAdapter.toJson(writer, value_.forwardedCount)
        writer.name("is_verified")
        booleanAtForceToBooleanAdapter.toJson(writer, value_.isVerified)
        writer.name("session_data")
        mapOfStringAnyAdapter.toJson(writer, value_.sessionData)
        writer.name("org.gallarel.msc3061.shared_history")
        booleanAdapter.toJson(writer, value_.sharedHistory)
        writer.endObject()
    }
}
