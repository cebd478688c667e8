/*
 * Reads and writes DevicesListResponse, an object with a single devices key holding a list of
 * DeviceInfo. The list is decoded by whatever adapter Moshi returns for List<DeviceInfo>. A
 * one-bit mask decides whether the devices default is needed.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DevicesListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DevicesListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("devices")

  /**
   * newParameterizedType keeps the element type, so Moshi resolves an adapter for List<DeviceInfo>
   * rather than for a raw List.
   */
  private val nullableListOfDeviceInfoAdapter: JsonAdapter<List<DeviceInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DeviceInfo::class.java),
      emptySet(), "devices")

  @Volatile
  private var constructorRef: Constructor<DevicesListResponse>? = null

  /**
   * 41 is 21 prefix characters, 19 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DevicesListResponse").append(')') }

  override fun fromJson(reader: JsonReader): DevicesListResponse {
    var devices: List<DeviceInfo>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null is kept and still clears the bit, so the result holds null rather
          // than the default.
          devices = nullableListOfDeviceInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was present, so the primary constructor can be used
    if (mask0 == 0xfffffffe.toInt()) {
      return DevicesListResponse(
        devices = devices
      )
    }
    // Otherwise the synthetic constructor fills in defaults for the bits still set in mask0
    val localConstructor: Constructor<DevicesListResponse> = this.constructorRef ?:
        DevicesListResponse::class.java.getDeclaredConstructor(List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Reached only when the devices key was absent. mask0 is still -1, so the constructor
    // substitutes the default for devices.
    return localConstructor.newInstance(
        devices,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: DevicesListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("devices")
    // The nested list delegate writes each DeviceInfo element.
    nullableListOfDeviceInfoAdapter.toJson(writer, value_.devices)
    writer.endObject()
  }
}
