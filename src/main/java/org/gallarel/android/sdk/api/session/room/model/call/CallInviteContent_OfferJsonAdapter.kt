/*
 * Converts CallInviteContent.Offer to and from a JSON object with the keys "type" and "sdp", and
 * skips any other keys. fromJson reads each value through an adapter obtained from Moshi and
 * records in mask0 whether "type" appeared. toJson writes both keys back in a fixed order. When
 * "type" was absent, the object is built through a defaults constructor found by reflection and
 * cached in constructorRef after its first use.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [CallInviteContent.Offer].
 */
class CallInviteContent_OfferJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallInviteContent.Offer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

  private val nullableSdpTypeAdapter: JsonAdapter<SdpType?> =
	  moshi.adapter(SdpType::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
	  moshi.adapter(String::class.java, emptySet(), "sdp")

  override fun fromJson(reader: JsonReader): CallInviteContent.Offer {
	var type: SdpType? = null
    var sdp: String? = null
    // A set bit means the constructor parameter falls back to its default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
	  when (reader.selectName(this.options)) {
	    -1 -> {
		  reader.skipName()
		  reader.skipValue()
	    }
	    0 -> {
	      type = this.nullableSdpTypeAdapter.fromJson(reader)
	      // Only the "type" key clears a bit. An explicit JSON null for it therefore still counts
	      // as present and overrides the default.
	      mask0 = mask0 and (1.inv())
	    }
	    1 -> {
	      sdp = this.nullableStringAdapter.fromJson(reader)
	    }
	    else -> Unit
	  }
    }
	reader.endObject()
    // -2 means bit 0 was cleared, so "type" appeared. For example, {"sdp":"x"} leaves the mask at
    // -1 and takes the reflective branch, where the constructor's default for type applies.
    return if (mask0 == -2) {
      CallInviteContent.Offer(
        type = type,
        sdp = sdp,
      )
    } else {
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<CallInviteContent.Offer> = this.constructorRef ?: CallInviteContent.Offer::class.java.getDeclaredConstructor(
          SdpType::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, and mask0 tells the constructor which
      // arguments to replace with their defaults.
      localConstructor.newInstance(
          type,
          sdp,
          mask0,
          null
        )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CallInviteContent.Offer?) {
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

  override fun toString(): String = buildString(45) {
	  append("GeneratedJsonAdapter(")
	  append("CallInviteContent.Offer")
	  append(')')
  }

  @Volatile
  private var constructorRef: Constructor<CallInviteContent.Offer>? = null
}
