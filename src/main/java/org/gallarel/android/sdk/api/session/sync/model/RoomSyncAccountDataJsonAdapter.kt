/*
 * Reads and writes RoomSyncAccountData as a JSON object with one known key, "events", and passes
 * the list to a Moshi adapter that accepts null. Reading skips unknown keys and clears bit 0 of a
 * mask once "events" is read. A cleared bit leads to the primary constructor. A set bit leads to
 * Kotlin's synthetic defaults constructor, which is looked up by reflection once and kept in
 * constructorRef. Writing always emits "events", even when the list is null.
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
 * `data class RoomSyncAccountData (
 *   @Json(name = "events") val events: List<Event>?
 * )`
 */
public class RoomSyncAccountDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<RoomSyncAccountData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java),
      emptySet(), "events")

  @Volatile
  private var constructorRef: Constructor<RoomSyncAccountData>? = null

  /**
   * 41 is the exact length: 21 for "GeneratedJsonAdapter(", 19 for the class name and 1 for ")".
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RoomSyncAccountData").append(')')
  }

  public override
      fun fromJson(reader: JsonReader): RoomSyncAccountData {
    var events: List<Event>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is kept and still clears bit 0, so {"events":null} gives events = null
          // through the primary constructor. An absent key instead leaves the constructor default
          // in place.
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
    if (mask0 == 0xfffffffe.toInt()) {
      return RoomSyncAccountData(
        events = events
      )
    } else {
      // Reflection runs only when no constructor is cached yet; later reads reuse the stored
      // reference.
      val localConstructor: Constructor<RoomSyncAccountData> =
          this.constructorRef ?:
              RoomSyncAccountData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{this.constructorRef = it}
      // The mask is still -1 here, so events is filled from its default and the null passed for it
      // is ignored.
      return localConstructor.newInstance(events, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: RoomSyncAccountData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    nullableListOfEventAdapter.toJson(writer, value_.events)
    writer.endObject()
  }
}
