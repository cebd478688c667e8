/*
 * Converts RuleSet to and from a JSON object with five keys, each read and written as a nullable
 * list of PushRule through one shared list adapter. Reading records which keys appeared in a
 * bitmask. If all five appeared, the plain constructor is used. Otherwise a reflected constructor
 * receives the mask so the missing fields take their defaults; it is looked up on first need and
 * cached in constructorRef. Writing names all five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RuleSetJsonAdapter(moshi: Moshi) : JsonAdapter<RuleSet>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match the 0
     * to 4 branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "override", "room", "sender", "underride")
    private val nullableListOfPushRuleAdapter: JsonAdapter<List<PushRule>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            PushRule::class.java), emptySet(), "content")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("RuleSet").append(')')
    }

    @Volatile
    private var constructorRef: Constructor<RuleSet>? = null

    override fun fromJson(reader: JsonReader): RuleSet {
        var content: List<PushRule>? = null
        var override: List<PushRule>? = null
        var room: List<PushRule>? = null
        var sender: List<PushRule>? = null
        var underride: List<PushRule>? = null
        // Each cleared bit marks a field that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A key present with a JSON null still clears its bit, so the field becomes
                    // null rather than its default.
                    content = this.nullableListOfPushRuleAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    override = this.nullableListOfPushRuleAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    room = this.nullableListOfPushRuleAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    sender = this.nullableListOfPushRuleAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    underride = this.nullableListOfPushRuleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing the five low bits of -1 gives -32, so this holds only when every key was seen;
        // with only content present the mask is -2 and the reflected path runs.
        return if (mask0 == -32) {
            RuleSet(content, override, room, sender, underride)
        } else {
            // Two threads may both look up the constructor; each stores an equivalent one, and the
            // volatile field makes the stored one visible to later calls.
            val localConstructor: Constructor<RuleSet> = this.constructorRef ?: RuleSet::class.java.getDeclaredConstructor(List::class.java,
                    List::class.java, List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Bits still set in mask tell the constructor which parameters get their default
            // values; null fills the marker slot.
            localConstructor.newInstance(content, override, room, sender, underride, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RuleSet?) {
        // This adapter refuses null values; nullSafe() handles writing null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        this.nullableListOfPushRuleAdapter.toJson(writer, value_.content)
        writer.name("override")
        this.nullableListOfPushRuleAdapter.toJson(writer, value_.`override`)
        writer.name("room")
        this.nullableListOfPushRuleAdapter.toJson(writer, value_.room)
        writer.name("sender")
        this.nullableListOfPushRuleAdapter.toJson(writer, value_.sender)
        writer.name("underride")
        this.nullableListOfPushRuleAdapter.toJson(writer, value_.underride)
        writer.endObject()
    }
}
