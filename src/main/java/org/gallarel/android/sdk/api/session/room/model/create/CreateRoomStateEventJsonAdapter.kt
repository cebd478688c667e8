/*
 * Converts CreateRoomStateEvent to and from JSON objects keyed "type", "content" and "stateKey".
 * fromJson scans the keys once into locals, skips unknown keys, and then builds the event. It
 * requires type and content and lets stateKey fall back to "". toJson writes all three keys. Both
 * delegate adapters come from the Moshi instance passed in and are created once, at construction.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreateRoomStateEventJsonAdapter(moshi: Moshi) : JsonAdapter<CreateRoomStateEvent>() {
  /**
   * The order of these names fixes the indices that selectName returns (type 0, content 1,
   * stateKey 2, anything else -1), so reordering them would send values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "content", "stateKey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(),
      "content")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CreateRoomStateEvent").append(')')
    }

  override fun fromJson(reader: JsonReader): CreateRoomStateEvent {
    var type: String? = null
    var content: Map<String, Any>? = null
    var stateKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here instead of being stored. For stateKey this means an explicit
        // null fails, while an absent key quietly becomes "".
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        1 -> content = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content",
            reader)
        2 -> stateKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stateKey", "stateKey", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing type or content throws missingProperty, so a partial object never yields an event.
    return CreateRoomStateEvent(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader),
        stateKey = stateKey ?: ""
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreateRoomStateEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("content")
    mapOfStringAnyAdapter.toJson(writer, value_.content)
    writer.name("stateKey")
    stringAdapter.toJson(writer, value_.stateKey)
    writer.endObject()
  }
}
