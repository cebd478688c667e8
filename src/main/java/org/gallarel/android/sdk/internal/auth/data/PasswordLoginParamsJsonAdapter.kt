/*
 * Converts PasswordLoginParams to and from a JSON object with Moshi, mapping property names to
 * wire keys such as initial_device_display_name. fromJson gathers each known key into a local,
 * skips unknown keys, and builds the object only after the closing brace, failing if identifier,
 * password or type is absent. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PasswordLoginParamsJsonAdapter(moshi: Moshi): JsonAdapter<PasswordLoginParams>() {
  /**
   * The index of each key here is the branch number used in fromJson, so reordering this list
   * requires renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("identifier", "password",
      "type", "initial_device_display_name", "device_id")

  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      String::class.java), setOf(), "identifier")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "password")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "deviceDisplayName")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PasswordLoginParams").append(')')
    }

  override fun fromJson(reader: JsonReader): PasswordLoginParams {
    var identifier: Map<String, String>? = null
    var password: String? = null
    var type: String? = null
    var deviceDisplayName: String? = null
    var deviceId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for any key not in options; that key and its value are skipped, so
      // extra fields do not fail parsing.
      when (reader.selectName(options)) {
        0 -> identifier = mapOfStringStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("identifier", "identifier", reader)
        1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
            "password", reader)
        2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        // An explicit null is accepted for the two device fields and leaves them null, the same as
        // an absent key.
        3 -> deviceDisplayName = nullableStringAdapter.fromJson(reader)
        4 -> deviceId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only after endObject, so {"password":"p","type":"t"} throws
    // missingProperty for identifier.
    return PasswordLoginParams(
        identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        deviceDisplayName = deviceDisplayName,
        deviceId = deviceId
    )
  }

  override fun toJson(writer: JsonWriter, value: PasswordLoginParams?) {
    // Null is rejected here; a nullable value needs the adapter wrapped with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("identifier")
    mapOfStringStringAdapter.toJson(writer, value.identifier)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("initial_device_display_name")
    // For a null display name or device id, the key is kept or dropped according to the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.deviceDisplayName)
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value.deviceId)
    writer.endObject()
  }
}
