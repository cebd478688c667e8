/*
 * Converts room power-level content between JSON objects and PowerLevelsContent with Moshi, using
 * ten fixed JSON names that each map to one property. Reading walks the object once, fills local
 * variables through three shared child adapters and records which names appeared in a bit mask.
 * That mask decides whether the object is built by a direct call or by Kotlin's default-argument
 * constructor, found by reflection and cached. Writing always emits the same ten names in the same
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

/**
 * Generated Moshi adapter for [PowerLevelsContent].
 */
class PowerLevelsContentJsonAdapter(moshi: Moshi) : JsonAdapter<PowerLevelsContent>() {

    /**
     * The position of each name here is the index that selectName returns, so it must stay in step
     * with the when branches in fromJson; reordering it would send values into the wrong
     * properties.
     */
    private val options = JsonReader.Options.of(
            "ban", "kick", "invite", "redact", "events_default", "events", "users_default",
            "users", "state_default", "notifications"
    )
    /**
     * One adapter serves all seven nullable Int properties; the "ban" argument is only the
     * property label Moshi puts in error messages.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "ban")
    private val nullableMapOfStringIntAdapter = moshi.adapter<Map<String, Int>?>(
            Types.newParameterizedType(Map::class.java,
                    kotlin.String::class.javaObjectType, Int::class.javaObjectType),
            emptySet(), "events")
    /**
     * With Any as the value type, Moshi builds plain maps, lists, strings, booleans and Doubles,
     * so a JSON number here comes back as a Double.
     */
    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any>?>(Types.newParameterizedType(Map::class.java, kotlin.String::class.javaObjectType, Any::class.java), emptySet(), "notifications")

    /**
     * Caches the reflective constructor lookup across calls and threads; if two threads race, both
     * look it up and one result wins, which is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<PowerLevelsContent>? = null

    override fun toString() = buildString {
        append("GeneratedJsonAdapter(").append("PowerLevelsContent").append(')')
    }

    /**
     * A key that appears twice is read both times, and the later value replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader): PowerLevelsContent {
        var ban: Int? = null
        var kick: Int? = null
        var invite: Int? = null
        var redact: Int? = null
        var eventsDefault: Int? = null
        var events: Map<String, Int>? = null
        var usersDefault: Int? = null
        var users: Map<String, Int>? = null
        var stateDefault: Int? = null
        var notifications: Map<String, Any>? = null
        // One bit per property; a cleared bit means the property was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options, which the last branch skips
            // together with its value.
            when (reader.selectName(options)) {
                0 -> {
                    ban = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    kick = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    invite = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    redact = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    eventsDefault = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    events = nullableMapOfStringIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    usersDefault = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    users = nullableMapOfStringIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    stateDefault = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    notifications = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The low ten bits are cleared only if every name was seen. For example, JSON holding only
        // "ban" and "users" leaves mask0 at 0xffffff7e, so the else branch runs.
        if (mask0 == 0xfffffc00.toInt()) {
            return PowerLevelsContent(
                    ban = ban,
                    kick = kick,
                    invite = invite,
                    redact = redact,
                    eventsDefault = eventsDefault,
                    events = events,
                    usersDefault = usersDefault,
                    users = users,
                    stateDefault = stateDefault,
                    notifications = notifications
            )
        } else {
            // This constructor takes the ten property values, then the mask and a marker. Each set
            // bit makes Kotlin use that property's declared default in place of the null passed
            // for it.
            val localConstructor = this.constructorRef ?: PowerLevelsContent::class.java.getDeclaredConstructor(
                            Int::class.javaObjectType, Int::class.javaObjectType,
                            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                            Map::class.java, Int::class.javaObjectType,
                            Map::class.java, Int::class.javaObjectType, Map::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    ban,
                    kick,
                    invite,
                    redact,
                    eventsDefault,
                    events,
                    usersDefault,
                    users,
                    stateDefault,
                    notifications,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Null properties go out through the child adapters as JSON null; whether such pairs stay in
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PowerLevelsContent?) {
        // A null root value is rejected here, so callers that may hold null must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ban")
        nullableIntAdapter.toJson(writer, value_.ban)
        writer.name("kick")
        nullableIntAdapter.toJson(writer, value_.kick)
        writer.name("invite")
        nullableIntAdapter.toJson(writer, value_.invite)
        writer.name("redact")
        nullableIntAdapter.toJson(writer, value_.redact)
        writer.name("events_default")
        nullableIntAdapter.toJson(writer, value_.eventsDefault)
        writer.name("events")
        nullableMapOfStringIntAdapter.toJson(writer, value_.events)
        writer.name("users_default")
        nullableIntAdapter.toJson(writer, value_.usersDefault)
        writer.name("users")
        nullableMapOfStringIntAdapter.toJson(writer, value_.users)
        writer.name("state_default")
        nullableIntAdapter.toJson(writer, value_.stateDefault)
        writer.name("notifications")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.notifications)
        writer.endObject()
    }
}
