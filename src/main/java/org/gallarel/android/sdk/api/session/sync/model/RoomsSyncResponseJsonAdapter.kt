/*
 * Converts RoomsSyncResponse to and from a JSON object with the keys join, invite and leave, and
 * hands each map value to a Moshi map adapter that is built once in the constructor. While
 * reading, a bitmask records which keys appeared. If all three appear, the plain constructor is
 * called. Otherwise a reflective constructor receives the mask and lets the missing properties
 * take their defaults. Writing always emits all three keys.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomsSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomsSyncResponse>() {
    /**
     * selectName returns the indexes 0, 1 and 2 in this order, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("join", "invite", "leave")

    /**
     * Both join and leave use this adapter, because both hold RoomSync values.
     */
    private val mapOfStringRoomSyncAdapter: JsonAdapter<Map<String, RoomSync>> = moshi.adapter(
            Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    RoomSync::class.java
            ), emptySet(), "join")

    private val mapOfStringInvitedRoomSyncAdapter: JsonAdapter<Map<String, InvitedRoomSync>> =
            moshi.adapter(Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    InvitedRoomSync::class.java
            ), emptySet(), "invite")

    /**
     * Caches the reflective constructor; if two threads look it up at once, the lookup simply
     * repeats.
     */
    @Volatile
    private var constructorRef: Constructor<RoomsSyncResponse>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RoomsSyncResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomsSyncResponse {
        var join: Map<String, RoomSync>? = null
        var invite: Map<String, InvitedRoomSync>? = null
        var leave: Map<String, RoomSync>? = null
        // Starts with all bits set, and bits 0, 1 and 2 are cleared when join, invite and leave
        // are read; for example, reading only join leaves -1 and 1.inv(), which is -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to a default.
                    join = mapOfStringRoomSyncAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "join", "join", reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    invite = mapOfStringInvitedRoomSyncAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("invite", "invite", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    leave = mapOfStringRoomSyncAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "leave", "leave", reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All three bits cleared means every property was present in the JSON.
        return if (mask0 == 7.inv()) {
            // The non-null assertions hold because each cleared bit means its variable was
            // assigned.
            RoomsSyncResponse(
                    join = join!!,
                    invite = invite!!,
                    leave = leave!!
            )
        } else {
            val constructor = this.constructorRef ?: RoomsSyncResponse::class.java.getDeclaredConstructor(
                    Map::class.java, Map::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            // Absent maps are passed as null, and the set bits in mask0 mark which parameters take
            // their defaults.
            constructor.newInstance(join, invite, leave, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomsSyncResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order, whatever the order of the input.
        writer.beginObject()
        writer.name("join")
        mapOfStringRoomSyncAdapter.toJson(writer, value_.join)
        writer.name("invite")
        mapOfStringInvitedRoomSyncAdapter.toJson(writer, value_.invite)
        writer.name("leave")
        mapOfStringRoomSyncAdapter.toJson(writer, value_.leave)
        writer.endObject()
    }
}
