/*
 * Converts a PushGatewayNotification to and from a JSON object with the keys event_id and devices.
 * The devices list is handled by a list adapter that moshi resolves for List of PushGatewayDevice,
 * and the event id is handled by a String adapter. On reading, unknown keys are skipped, while a
 * null or missing field makes the read fail. On writing, both keys are always emitted in a fixed
 * order.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PushGatewayNotificationJsonAdapter(moshi: Moshi) : JsonAdapter<PushGatewayNotification>() {
  private val options: JsonReader.Options = JsonReader.Options.of("event_id", "devices")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventId")

  /**
   * Types.newParameterizedType keeps the element type, so each list item is decoded as a
   * PushGatewayDevice and not as a plain map.
   */
  private val listOfPushGatewayDeviceAdapter: JsonAdapter<List<PushGatewayDevice>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PushGatewayDevice::class.java),
      emptySet(), "devices")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PushGatewayNotification").append(')')
  }

  override fun fromJson(reader: JsonReader): PushGatewayNotification {
    var eventId: String? = null
    var devices: List<PushGatewayDevice>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
            "event_id", reader)
        // An empty devices array is accepted; only null is rejected.
        1 -> devices = listOfPushGatewayDeviceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "devices", "devices", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required, so an object missing either event_id or devices fails here after
    // the whole object has been read.
    return PushGatewayNotification(
        eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader),
        devices = devices ?: throw Util.missingProperty("devices", "devices", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushGatewayNotification?) {
    if (value_ == null) {
      // A null notification is not allowed; the caller must wrap the adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_id")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("devices")
    listOfPushGatewayDeviceAdapter.toJson(writer, value_.devices)
    writer.endObject()
  }
}
