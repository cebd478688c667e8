/*
 * Converts a JSON object holding an "event_id" string to and from SendResponse with Moshi.
 * fromJson reads the object once and matches each key against the prebuilt options, so index 0 is
 * event_id and unknown keys are skipped. toJson writes that single field back. Both directions
 * share the one string adapter.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SendResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SendResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("event_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventId")

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SendResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): SendResponse {
    var eventId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for event_id fails here at once rather than being stored, and a repeated key
        // keeps the last value read.
        0 -> eventId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("eventId", "event_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no event_id key reaches this point with eventId still null and throws a
    // missing-property error.
    return SendResponse(
        eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SendResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_id")
    stringAdapter.toJson(writer, value_.eventId)
    writer.endObject()
  }
}
