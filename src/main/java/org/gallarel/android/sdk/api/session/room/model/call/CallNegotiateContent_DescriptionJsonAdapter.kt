/*
 * Converts CallNegotiateContent.Description to and from a JSON object with "type" and "sdp", and
 * skips unknown keys. No mask or reflective constructor is used. A missing key simply leaves its
 * variable null, and the object is built with both values passed explicitly.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GeneratedJsonAdapter for [CallNegotiateContent.Description].
 */
class CallNegotiateContent_DescriptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallNegotiateContent.Description>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

  private val nullableSdpTypeAdapter: JsonAdapter<SdpType?> =
	  moshi.adapter(SdpType::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
	  moshi.adapter(String::class.java, emptySet(), "sdp")

  override fun fromJson(reader: JsonReader): CallNegotiateContent.Description {
	var type: SdpType? = null
	var sdp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
	  when (reader.selectName(this.options)) {
	    -1 -> {
		  reader.skipName()
		  reader.skipValue()
	    }
	    // A JSON null and an absent key give the same result here, since type starts out null.
	    0 -> type = this.nullableSdpTypeAdapter.fromJson(reader)
	    1 -> sdp = this.nullableStringAdapter.fromJson(reader)
	    else -> Unit
	  }
    }
	reader.endObject()
    return CallNegotiateContent.Description(
      type = type,
      sdp = sdp,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallNegotiateContent.Description?) {
	if (value_ == null) {
	  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	}
    writer.beginObject()
    writer.name("type")
    this.nullableSdpTypeAdapter.toJson(writer, value_.type)
    writer.name("sdp")
    this.nullableStringAdapter.toJson(writer, value_.sdp)
    writer.endObject()
  }

  /**
   * The capacity 54 equals the length of the finished string: 21 for the prefix, 32 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(54) {
	  append("GeneratedJsonAdapter(")
	  append("CallNegotiateContent.Description")
	  append(')')
  }
}
