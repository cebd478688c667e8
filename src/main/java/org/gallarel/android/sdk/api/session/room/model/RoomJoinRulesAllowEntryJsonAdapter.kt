/*
 * Converts RoomJoinRulesAllowEntry to and from a JSON object with room_id and type keys, both read
 * and written through one shared nullable String adapter. Reading needs no presence mask: a
 * missing key simply leaves that value null.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

/**
 * Moshi JsonAdapter for [RoomJoinRulesAllowEntry].
 */
class RoomJoinRulesAllowEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomJoinRulesAllowEntry>() {
  /**
   * selectName returns 0 for room_id and 1 for type, which matches the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("room_id", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "roomId")

  override fun toString(): String {
    return buildString(45) {
      append("GeneratedJsonAdapter(").append("RoomJoinRulesAllowEntry").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): RoomJoinRulesAllowEntry {
    var roomId: String? = null
    var type: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // If a key is repeated, each occurrence overwrites the earlier value, so the last one
        // wins.
        0 -> roomId = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return RoomJoinRulesAllowEntry(roomId, type)
  }

  override fun toJson(writer: JsonWriter, value_: RoomJoinRulesAllowEntry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written; whether a null value shows up in the output depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("room_id")
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
