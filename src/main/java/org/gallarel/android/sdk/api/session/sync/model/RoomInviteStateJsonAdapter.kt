/*
 * Converts RoomInviteState to and from a JSON object with one known key, "events", and hands the
 * list itself to a Moshi adapter for List<Event>. Reading scans every key and skips unknown ones.
 * It notes in a bit mask whether "events" was read, then builds the value through the primary
 * constructor or, if the key was absent, through Kotlin's synthetic defaults constructor, found by
 * reflection and cached. Writing always emits the single "events" key.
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
 * `data class RoomInviteState (
 *   @Json(name = "events") val events: List<Event>
 * )`
 */
public class RoomInviteStateJsonAdapter(moshi: Moshi) : JsonAdapter<RoomInviteState>() {
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val listOfEventAdapter: JsonAdapter<List<Event>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java),
      emptySet(), "events")

  @Volatile
  private var constructorRef: Constructor<RoomInviteState>? = null

  /**
   * Capacity 37 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 15
   * for the class name and 1 for ")".
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RoomInviteState").append(')')
  }

  public override
      fun fromJson(reader: JsonReader): RoomInviteState {
    var events: List<Event>? = null
    // Bit 0 set means "events" has not been read yet; -1 starts with every bit set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected here instead of being stored, because events must
          // not be null.
          events = listOfEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events", "events",
              reader)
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
    // Only bit 0 is ever cleared, so -1 and 1.inv() gives -2, which equals 0xfffffffe; then the
    // key was read and events is non-null.
    if (mask0 == 0xfffffffe.toInt()) {
      return RoomInviteState(
        events = events!!
      )
    } else {
      val localConstructor: Constructor<RoomInviteState> =
          this.constructorRef ?:
              RoomInviteState::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{this.constructorRef = it}
      // A mask still at -1 tells the defaults constructor to take events from its default; the
      // final null fills the marker parameter.
      return localConstructor.newInstance(events, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: RoomInviteState?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    listOfEventAdapter.toJson(writer, value_.events)
    writer.endObject()
  }
}
