/*
 * Converts UpdateDeviceInfoBody to and from a JSON object keyed "display_name", mapped to
 * displayName. fromJson skips unknown keys and uses a bitmask to note whether the key appeared; a
 * missing key makes it build the object through a cached reflective constructor so the class
 * default applies. toJson always writes the key.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateDeviceInfoBodyJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateDeviceInfoBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("display_name")

  /**
   * Nullable String adapter, so an explicit JSON null is accepted and still counts as present.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "displayName")

  @Volatile
  private var constructorRef: Constructor<UpdateDeviceInfoBody>? = null

  override fun toString(): String = "GeneratedJsonAdapter(UpdateDeviceInfoBody)"

  override fun fromJson(reader: JsonReader): UpdateDeviceInfoBody {
    var displayName: String? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          displayName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -2) {
      return UpdateDeviceInfoBody(displayName = displayName)
    }
    // Missing properties fall back to the defaults of the synthetic constructor
    val localConstructor: Constructor<UpdateDeviceInfoBody> = this.constructorRef
        ?: UpdateDeviceInfoBody::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // mask0 stays -1 only when "display_name" was absent; the set bit 0 selects the default for
    // displayName, and null fills the marker parameter.
    return localConstructor.newInstance(displayName, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: UpdateDeviceInfoBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("display_name")
    stringAdapter.toJson(writer, value_.displayName)
    writer.endObject()
  }
}
