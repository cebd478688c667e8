package org.gallarel.android.sdk.internal.session.sync.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncEphemeral

/**
 * Reads a room's "ephemeral" object as a parsed [LazyRoomSyncEphemeral], and writes a parsed one
 * back; a stored one (kept outside the response) is written as null.
 */
internal class LazyRoomSyncEphemeralMoshiAdapter {

    @FromJson
    fun fromJson(reader: JsonReader, delegate: JsonAdapter<RoomSyncEphemeral>): LazyRoomSyncEphemeral? {
        return delegate.fromJson(reader)?.let { LazyRoomSyncEphemeral.Parsed(it) }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: LazyRoomSyncEphemeral?, delegate: JsonAdapter<RoomSyncEphemeral>) {
        when (value) {
            is LazyRoomSyncEphemeral.Parsed -> delegate.toJson(writer, value.roomSyncEphemeral)
            else -> writer.nullValue()
        }
    }
}
