/*
 * Converts SuccessResult to and from a JSON object holding one optional boolean under "success".
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class SuccessResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SuccessResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  /**
   * 35 is the exact length of the built string: 21 characters of prefix, 13 of class name and 1
   * parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SuccessResult").append(')')
  }

  /**
   * No presence mask is kept here. A missing "success" key and an explicit null both leave success
   * null, and the constructor is always called directly.
   */
  override fun fromJson(reader: JsonReader): SuccessResult {
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = booleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SuccessResult(
        success = success
    )
  }

  override fun toJson(writer: JsonWriter, value_: SuccessResult?) {
    // A null value is refused; callers that write nullable values need the adapter's nullSafe
    // wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
