/*
 * Converts KeyChangesResponse to and from a JSON object with the lists "changed" and "left", both
 * read and written through one adapter for nullable string lists. fromJson reads the two names in
 * any order, skips any other name along with its value, and clears one mask bit for each name it
 * sees. When both names appeared it calls the constructor directly. Otherwise it passes the mask
 * to a reflective defaults constructor, which is found once and kept in constructorRef.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KeyChangesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KeyChangesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("changed", "left")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "changed")

  /**
   * Volatile so that a constructor looked up on one thread is seen by other threads; concurrent
   * first calls may each do the lookup, which only repeats the same work.
   */
  @Volatile
  private var constructorRef: Constructor<KeyChangesResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("KeyChangesResponse").append(')') }

  override fun fromJson(reader: JsonReader): KeyChangesResponse {
    var changed: List<String>? = null
    var left: List<String>? = null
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
            changed = nullableListOfStringAdapter.fromJson(reader)
            mask0 = mask0 and (1.inv())
        }
        1 -> {
            left = nullableListOfStringAdapter.fromJson(reader)
            mask0 = mask0 and (2.inv())
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFC means both low bits are cleared, so both names appeared, possibly as null. If
    // only "left" is present, the mask is 0xFFFFFFFD and changed takes its default.
    if (mask0 == 0xFFFFFFFC.toInt()) {
      // All parameters with defaults are provided
      return KeyChangesResponse(
        changed = changed,
        left = left
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<KeyChangesResponse> = this.constructorRef ?:
          KeyChangesResponse::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The mask goes in as the Int argument; each low bit that is still set tells the constructor
      // to use that parameter's default instead of the null passed for it.
      return localConstructor.newInstance(
          changed,
          left,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KeyChangesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("changed")
    nullableListOfStringAdapter.toJson(writer, value_.changed)
    writer.name("left")
    nullableListOfStringAdapter.toJson(writer, value_.left)
    writer.endObject()
  }
}
