/*
 * Maps Event to and from a JSON object with ten keys, reading them in any order and ignoring any
 * others. Each recognised key clears one bit of a ten-bit mask. When all ten were seen, fromJson
 * calls the primary constructor directly. Otherwise it calls a reflectively found constructor that
 * takes the mask and fills the unseen parameters with their defaults; that lookup happens once and
 * is cached. Nested unsigned data goes to the UnsignedData adapter obtained from the same Moshi
 * instance. toJson writes all ten keys in fixed order.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EventJsonAdapter(moshi: Moshi) : JsonAdapter<Event>() {
    /**
     * The positions 0 to 9 here are the selectName results handled in fromJson, and each one
     * clears bit 2^index (1 up to 512).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "type", 
            "event_id", 
            "content", 
            "prev_content", 
            "origin_server_ts", 
            "sender", 
            "state_key", 
            "room_id", 
            "unsigned", 
            "redacts")

    /**
     * One String adapter serves type, event_id, sender, state_key, room_id and redacts.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "type")

    /**
     * content and prev_content share this adapter, so both must be JSON objects with string keys.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter<Map<String, Any>?>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "content")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "originServerTs")

    private val nullableUnsignedDataAdapter: JsonAdapter<UnsignedData?> = moshi.adapter<UnsignedData?>(UnsignedData::class.java, emptySet(), "unsignedData")

    /**
     * The constructor is cached after the first payload that lacks a key; the volatile field lets
     * other threads see it.
     */
    @Volatile
    private var constructorRef: Constructor<Event>? = null

    /**
     * 27 is the exact length: 21 for the prefix, 5 for Event and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(27) {
            append("GeneratedJsonAdapter(").append("Event")
                    .append(')') }


    override fun fromJson(reader: JsonReader): Event {
        var type: String? = null
        var eventId: String? = null
        var content: Map<String, Any>? = null
        var prevContent: Map<String, Any>? = null
        var originServerTs: Long? = null
        var sender: String? = null
        var stateKey: String? = null
        var roomId: String? = null
        var unsignedData: UnsignedData? = null
        var redacts: String? = null
        // All bits start set, and a key that is present clears its bit even when its value is JSON
        // null, so an explicit null replaces any default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    content = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    prevContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    sender = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    stateKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    unsignedData = nullableUnsignedDataAdapter.fromJson(reader)
                    mask0 = mask0 and (256.inv())
                }
                9 -> {
                    redacts = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (512.inv())
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with the low ten bits cleared, which means all ten keys appeared.
        if (mask0 == -1024) {
            return Event(
                    type = type,
                    eventId = eventId,
                    content = content,
                    prevContent = prevContent,
                    originServerTs = originServerTs,
                    senderId = sender,
                    stateKey = stateKey,
                    roomId = roomId,
                    unsignedData = unsignedData,
                    redacts = redacts)
        } else {
            // The argument types must follow Event's parameter order exactly: ten field types,
            // then the int mask and the marker.
            val localConstructor: Constructor<Event> = this.constructorRef ?:
                    Event::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Map::class.java, Map::class.java, Long::class.javaObjectType, String::class.java,
                        String::class.java, String::class.java, UnsignedData::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // For example, a payload with only type, event_id and content gives mask0 = -1 & ~7 =
            // -8, so bits 8 through 512 stay set and the seven remaining parameters take their
            // defaults.
            return localConstructor.newInstance(type, eventId, content, prevContent, originServerTs, sender, stateKey, roomId, unsignedData, redacts, mask0, null)
        }
    }


    /**
     * Every key is named even when its value is null; whether the null is written depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Event?) {
        // Passing null throws instead of writing JSON null; callers that need nullable output must
        // use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)

        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)

        writer.name("content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.content)

        writer.name("prev_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.prevContent)

        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)

        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)

        writer.name("state_key")
        nullableStringAdapter.toJson(writer, value_.stateKey)

        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)

        writer.name("unsigned")
        nullableUnsignedDataAdapter.toJson(writer, value_.unsignedData)

        writer.name("redacts")
        nullableStringAdapter.toJson(writer, value_.redacts)

        writer.endObject()
    }
}
