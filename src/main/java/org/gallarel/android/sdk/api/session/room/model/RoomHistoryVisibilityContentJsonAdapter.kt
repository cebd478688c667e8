/*
 * Converts RoomHistoryVisibilityContent to and from a JSON object with a single history_visibility
 * key. While reading, a bit mask records whether that key appeared. If the key is absent, the
 * class's own default applies. If the key is present, its value is used as read, even when that
 * value is null.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

/**
 * Moshi JsonAdapter for [RoomHistoryVisibilityContent].
 */
class RoomHistoryVisibilityContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomHistoryVisibilityContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("history_visibility")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "historyVisibilityStr")

  /**
   * Holds the defaults constructor, which is looked up by reflection the first time it is needed
   * and then cached; it is volatile so other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<RoomHistoryVisibilityContent>? = null

  override fun toString(): String {
    return buildString(50) {
      append("GeneratedJsonAdapter(").append("RoomHistoryVisibilityContent").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): RoomHistoryVisibilityContent {
    var historyVisibilityStr: String? = null
    // Every bit starts set, meaning not yet seen; bit 0 stands for historyVisibilityStr and is
    // cleared once its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          historyVisibilityStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with bit 0 cleared: the key was present, so the plain constructor is enough.
    // Example: an empty object leaves mask0 at -1 and falls through to the code below.
    if (mask0 == -2) return RoomHistoryVisibilityContent(historyVisibilityStr)
    // Not all parameters were present: use the synthetic defaults constructor with the bit mask.
    val localConstructor = constructorRef
        ?: RoomHistoryVisibilityContent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter, and the bit still set in mask0 tells the
    // constructor to use the default value.
    return localConstructor.newInstance(historyVisibilityStr, mask0, null)
  }

  override fun toJson(writer: JsonWriter,
      value_: RoomHistoryVisibilityContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("history_visibility")
    nullableStringAdapter.toJson(writer, value_.historyVisibilityStr)
    writer.endObject()
  }
}
