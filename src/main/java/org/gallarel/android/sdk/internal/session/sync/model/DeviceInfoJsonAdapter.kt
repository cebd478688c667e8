/*
 * Maps DeviceInfo to and from a JSON object with snake_case keys such as user_id and last_seen_ts.
 * fromJson fills locals from whichever keys are present and tracks in mask0 which of the five
 * defaulted properties appeared. It builds the result directly, or through a reflective defaults
 * constructor cached in constructorRef. toJson writes the five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeviceInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "device_id",
      "display_name", "last_seen_ts", "last_seen_ip")

  /**
   * This one nullable String adapter is reused for user_id, device_id, display_name and
   * last_seen_ip.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "lastSeenTs")

  @Volatile
  private var constructorRef: Constructor<DeviceInfo>? = null

  /**
   * 32 is 21 prefix characters, 10 for DeviceInfo and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DeviceInfo").append(')') }

  override fun fromJson(reader: JsonReader): DeviceInfo {
    var userId: String? = null
    var deviceId: String? = null
    var displayName: String? = null
    var lastSeenTs: Long = 0L
    var lastSeenIp: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is accepted and still clears the bit, so it replaces the default with
          // null.
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          deviceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // lastSeenTs is a non-null Long, so an explicit null throws. The error names both the
          // property and its JSON key.
          lastSeenTs = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastSeenTs",
              "last_seen_ts", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          lastSeenIp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was present, so the primary constructor can be used
    if (mask0 == 0xffffffe0.toInt()) {
      // 0xffffffe0 is -1 with the five low bits cleared, meaning every key appeared.
      return DeviceInfo(
        userId = userId,
        deviceId = deviceId,
        displayName = displayName,
        lastSeenTs = lastSeenTs,
        lastSeenIp = lastSeenIp
      )
    }
    // Otherwise the synthetic constructor fills in defaults for the bits still set in mask0
    val localConstructor: Constructor<DeviceInfo> = this.constructorRef ?:
        DeviceInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Long::class.javaPrimitiveType, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Example: a body with only device_id clears bit 0x02, so mask0 becomes 0xfffffffd. The
    // constructor then applies the defaults for the other four properties.
    return localConstructor.newInstance(
        userId,
        deviceId,
        displayName,
        lastSeenTs,
        lastSeenIp,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeviceInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.name("display_name")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("last_seen_ts")
    longAdapter.toJson(writer, value_.lastSeenTs)
    writer.name("last_seen_ip")
    nullableStringAdapter.toJson(writer, value_.lastSeenIp)
    writer.endObject()
  }
}
