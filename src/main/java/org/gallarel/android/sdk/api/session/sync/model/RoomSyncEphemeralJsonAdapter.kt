/*
 * Converts RoomSyncEphemeral to and from a JSON object with one known key, "events", and uses a
 * nullable List<Event> adapter for its value. fromJson skips unrecognised keys and tracks in mask0
 * whether "events" was seen. It builds the result directly when the key was seen, or through the
 * cached synthetic defaults constructor when it was not. toJson writes the same single key back.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

/**
 * `data class RoomSyncEphemeral (
 *   @Json(name = "events") val events: List<Event>?
 * )`
 */
public class RoomSyncEphemeralJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncEphemeral>() {
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java),
      emptySet(), "events")

  @Volatile
  private var constructorRef: Constructor<RoomSyncEphemeral>? = null

  /**
   * 39 matches the text length: 21 for the prefix, 17 for "RoomSyncEphemeral" and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RoomSyncEphemeral").append(')')
  }

  public override
      fun fromJson(reader: JsonReader): RoomSyncEphemeral {
    var events: List<Event>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Null is a valid result here and still counts as the key being present.
          events = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal to -2 only after "events" was read, whether its value was null or a list.
    if (mask0 == 0xfffffffe.toInt()) {
      return RoomSyncEphemeral(
        events = events
      )
    } else {
      val localConstructor: Constructor<RoomSyncEphemeral> =
          this.constructorRef ?:
              RoomSyncEphemeral::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{this.constructorRef = it}
      // The arguments are events (unused while bit 0 is set), the mask, and null for the marker
      // parameter.
      return localConstructor.newInstance(events, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: RoomSyncEphemeral?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written whether or not events is null; what appears for a null list is left to
    // the list adapter.
    writer.name("events")
    nullableListOfEventAdapter.toJson(writer, value_.events)
    writer.endObject()
  }
}
