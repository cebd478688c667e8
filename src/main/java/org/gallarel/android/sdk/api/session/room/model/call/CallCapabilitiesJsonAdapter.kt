/*
 * Serializes CallCapabilities as a JSON object whose single key "m.call.transferee" holds a
 * nullable boolean. When that key appears, fromJson clears bit 0 of the mask and calls the primary
 * constructor. When it is missing, fromJson uses the reflected default-argument constructor,
 * cached in constructorRef, so the property's default applies.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CallCapabilitiesJsonAdapter(moshi: Moshi) : JsonAdapter<CallCapabilities>() {
  private val options: JsonReader.Options = JsonReader.Options.of("m.call.transferee")

  /**
   * Boolean::class.javaObjectType requests the boxed Boolean adapter, which accepts a JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "transferee")

  @Volatile
  private var constructorRef: Constructor<CallCapabilities>? = null

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CallCapabilities").append(')') }

  public override fun fromJson(reader: JsonReader): CallCapabilities {
    var transferee: Boolean? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is stored as null and still clears bit 0, so it overrides the default.
          transferee = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with bit 0 cleared; an empty object {} keeps mask0 at -1 and goes to the reflected
    // constructor.
    if (mask0 == -2) {
      return CallCapabilities(
          transferee = transferee
      )
    }
    // The property is missing: the synthetic constructor applies its default value
    val localConstructor: Constructor<CallCapabilities> = this.constructorRef
        ?: CallCapabilities::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Here mask0 is -1, so bit 0 makes transferee take its default; the last null fills the marker
    // parameter.
    return localConstructor.newInstance(transferee, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: CallCapabilities?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("m.call.transferee")
    // transferee is written through the boxed adapter, so a null value is passed to the writer
    // unchanged.
    nullableBooleanAdapter.toJson(writer, value_.transferee)
    writer.endObject()
  }
}
