/*
 * Converts UploadResponseFailure to and from a JSON object with keys "status", "errcode" and
 * "message". fromJson fills locals in any key order, skips unknown keys, and throws when a known
 * key holds JSON null or, after the object ends, when any of the three was absent. toJson writes
 * all three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadResponseFailureJsonAdapter(moshi: Moshi) : JsonAdapter<UploadResponseFailure>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "errcode", "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "status")

  /**
   * Shared by "errcode" and "message", since both are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "errCode")

  override fun toString(): String = "GeneratedJsonAdapter(UploadResponseFailure)"

  override fun fromJson(reader: JsonReader): UploadResponseFailure {
    var status: Int? = null
    var errCode: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each error names the Kotlin property then the JSON key; they differ only for errCode
        // versus errcode.
        0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        1 -> errCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errCode", "errcode", reader)
        2 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No defaults exist here: all three values are required, so a body like {"status":400} fails
    // on errCode.
    return UploadResponseFailure(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        errCode = errCode ?: throw Util.missingProperty("errCode", "errcode", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UploadResponseFailure?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("errcode")
    stringAdapter.toJson(writer, value_.errCode)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
