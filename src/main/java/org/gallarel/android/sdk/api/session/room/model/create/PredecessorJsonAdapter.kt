/*
 * Converts Predecessor to and from JSON objects with the snake_case keys "room_id" and "event_id",
 * both of which may be null. fromJson records in a bit mask which keys appeared. When both keys
 * appear, it calls the two-argument constructor directly. Otherwise it uses a reflected
 * constructor that takes the mask, so absent properties get their defaults. That constructor is
 * looked up once and kept in a volatile field for later calls.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PredecessorJsonAdapter(moshi: Moshi) : JsonAdapter<Predecessor>() {
  private val options: JsonReader.Options = JsonReader.Options.of("room_id", "event_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "roomId")

  /**
   * Volatile so that a lookup stored by one thread is seen by others; two first calls at once may
   * each look it up and store it.
   */
  @Volatile
  private var constructorRef: Constructor<Predecessor>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Predecessor").append(')')
    }

  override fun fromJson(reader: JsonReader): Predecessor {
    var roomId: String? = null
    var eventId: String? = null
    // The mask starts with all bits set; bit 0 stands for room_id and bit 1 for event_id.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          roomId = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null counts as
          // present and is not replaced by a default.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          eventId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared, meaning both keys were seen. For example, with only
    // event_id present the mask is -1 and not 2, which is -3, and parsing falls through to the
    // reflected constructor.
    if (mask0 == -4) {
      return Predecessor(
          roomId = roomId,
          eventId = eventId
      )
    }
    // Some properties were absent: use the synthetic constructor so their default values apply.
    val localConstructor: Constructor<Predecessor> = this.constructorRef
        ?: Predecessor::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask is passed along so that each still-set bit marks a parameter whose default value
    // should apply.
    return localConstructor.newInstance(
        roomId,
        eventId,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Predecessor?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("room_id")
    // Null values go through the nullable adapter, and whether they are written depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("event_id")
    nullableStringAdapter.toJson(writer, value_.eventId)
    writer.endObject()
  }
}
