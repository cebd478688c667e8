/*
 * Converts GossipingDefaultContent to and from JSON with the names "action",
 * "requesting_device_id" and "m.request_id", using one shared nullable string adapter for all
 * three. fromJson fills the three values in any order and skips unknown names. Its mask tracks
 * only whether "m.request_id" appeared, since that is the one parameter with a default. When it
 * did, the result comes from the plain constructor; when it did not, it comes from a cached
 * reflective defaults constructor.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GossipingDefaultContentJsonAdapter(moshi: Moshi) : JsonAdapter<GossipingDefaultContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("action",
      "requesting_device_id", "m.request_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "action")

  @Volatile
  private var constructorRef: Constructor<GossipingDefaultContent>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("GossipingDefaultContent").append(')') }

  override fun fromJson(reader: JsonReader): GossipingDefaultContent {
    var action: String? = null
    var requestingDeviceId: String? = null
    var requestId: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // action and requestingDeviceId have no defaults, so they clear no mask bit; if either is
        // absent it stays null and is passed as null.
        0 -> action = nullableStringAdapter.fromJson(reader)
        1 -> requestingDeviceId = nullableStringAdapter.fromJson(reader)
        2 -> {
            requestId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (4.inv())
        }
      }
    }
    reader.endObject()
    // Example: with no "m.request_id" the mask stays -1 and the reflective path runs, which sets
    // requestId to its default. An explicit null still clears the 4 bit and takes this branch.
    if (mask0 == 0xFFFFFFFB.toInt()) {
      // All parameters with defaults are provided
      return GossipingDefaultContent(
        action = action,
        requestingDeviceId = requestingDeviceId,
        requestId = requestId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<GossipingDefaultContent> = this.constructorRef ?:
          GossipingDefaultContent::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          action,
          requestingDeviceId,
          requestId,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null value instead of writing JSON null; a caller that needs null output must wrap
   * this adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: GossipingDefaultContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    nullableStringAdapter.toJson(writer, value_.action)
    writer.name("requesting_device_id")
    nullableStringAdapter.toJson(writer, value_.requestingDeviceId)
    writer.name("m.request_id")
    nullableStringAdapter.toJson(writer, value_.requestId)
    writer.endObject()
  }
}
