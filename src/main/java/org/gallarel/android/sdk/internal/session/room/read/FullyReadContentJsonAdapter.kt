/*
 * Converts FullyReadContent to and from a JSON object whose only field is event_id, which is read
 * and written through Moshi's String adapter. Parsing walks the object's names, matches each
 * against a prebuilt options table, and builds the result only after the object closes.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FullyReadContentJsonAdapter(moshi: Moshi) : JsonAdapter<FullyReadContent>() {
  /**
   * selectName returns index 0 for event_id and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("event_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "eventId")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("FullyReadContent").append(')')
    }

  override fun fromJson(reader: JsonReader): FullyReadContent {
    var eventId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A null value throws at once and an absent field throws after endObject, so eventId is
      // never null; a repeated event_id keeps the last value.
      when (reader.selectName(options)) {
        0 -> eventId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("eventId", "event_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FullyReadContent(
        eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FullyReadContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_id")
    stringAdapter.toJson(writer, value_.eventId)
    writer.endObject()
  }
}
