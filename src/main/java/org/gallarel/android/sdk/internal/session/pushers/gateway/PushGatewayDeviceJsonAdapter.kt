/*
 * Converts a PushGatewayDevice to and from a JSON object with the keys app_id and pushkey, using
 * one shared String adapter for both fields.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PushGatewayDeviceJsonAdapter(moshi: Moshi) : JsonAdapter<PushGatewayDevice>() {
  /**
   * selectName returns 0 for app_id, 1 for pushkey, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("app_id", "pushkey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "appId")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PushGatewayDevice").append(')')
  }

  override fun fromJson(reader: JsonReader): PushGatewayDevice {
    var appId: String? = null
    var pushKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected right away rather than left as a missing value.
        0 -> appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId", "app_id",
            reader)
        1 -> pushKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pushKey",
            "pushkey", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is reported through missingProperty with both its Kotlin name and
    // its JSON name.
    return PushGatewayDevice(
        appId = appId ?: throw Util.missingProperty("appId", "app_id", reader),
        pushKey = pushKey ?: throw Util.missingProperty("pushKey", "pushkey", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushGatewayDevice?) {
    if (value_ == null) {
      // A null value cannot be written as is; the caller must wrap the adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("app_id")
    stringAdapter.toJson(writer, value_.appId)
    writer.name("pushkey")
    stringAdapter.toJson(writer, value_.pushKey)
    writer.endObject()
  }
}
