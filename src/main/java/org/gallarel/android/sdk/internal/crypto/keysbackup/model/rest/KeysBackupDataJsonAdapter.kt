/*
 * Converts KeysBackupData to and from a JSON object whose only known key, rooms, holds a map from
 * string keys to RoomKeysBackupData. That map is read and written through one Moshi map adapter.
 * fromJson skips any other key, and if rooms is absent it lets the Kotlin defaults constructor
 * supply the map, caching that reflective constructor for later calls. toJson always writes rooms.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KeysBackupDataJsonAdapter(moshi: Moshi) : JsonAdapter<KeysBackupData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rooms")

    private val mutableMapOfStringRoomKeysBackupDataAdapter: JsonAdapter<MutableMap<String, RoomKeysBackupData>> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
            RoomKeysBackupData::class.java), emptySet(), "roomIdToRoomKeysBackupData")

    /**
     * Cached after the first object read without rooms; volatile publishes it to other threads,
     * and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<KeysBackupData>? = null

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("KeysBackupData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): KeysBackupData {
        var roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData>? = null
        reader.beginObject()
        // Bit 0 stands for the rooms parameter; starting at -1 marks it as still to be defaulted.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    roomIdToRoomKeysBackupData = mutableMapOfStringRoomKeysBackupDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("roomIdToRoomKeysBackupData", "rooms", reader)
                    // A JSON null for rooms throws rather than falling back to the default; only
                    // an absent key leads to the default.
                    mask0 = mask0 and (1.inv())
                }
            }
        }
        reader.endObject()
        // Example: {"rooms":{}} clears bit 0, giving 0xfffffffe and the direct constructor, where
        // the cast cannot fail because the map is always non-null once that bit is cleared; {}
        // keeps -1 and takes the reflective path.
        return if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            KeysBackupData(roomIdToRoomKeysBackupData = roomIdToRoomKeysBackupData as MutableMap<String, RoomKeysBackupData>)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                    ?: KeysBackupData::class.java.getDeclaredConstructor(Map::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // With mask -1 the null map argument is replaced by the declared default; the last
            // null fills the marker parameter.
            localConstructor.newInstance(roomIdToRoomKeysBackupData, mask0, null)
        }
    }

    /**
     * Null input throws here; callers must wrap this adapter with nullSafe to write null.
     */
    override fun toJson(writer: JsonWriter, value_: KeysBackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rooms")
        mutableMapOfStringRoomKeysBackupDataAdapter.toJson(writer, value_.roomIdToRoomKeysBackupData)
        writer.endObject()
    }
}
