/*
 * Converts CallRejectContent to and from a JSON object keyed "call_id", "party_id", "version" and
 * "reason", and ignores unknown keys. fromJson reads values through per-type adapters, requires
 * call_id, and records in mask0 whether party_id and reason were present. toJson writes the four
 * keys back in that order. An object lacking either tracked key is built through a defaults
 * constructor, which is looked up by reflection the first time it is needed and cached in the
 * volatile constructorRef.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [CallRejectContent].
 */
class CallRejectContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallRejectContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "call_id", "party_id", "version", "reason"
    )

  private val stringAdapter: JsonAdapter<String> =
	  moshi.adapter(String::class.java, emptySet(), "callId")

  private val nullableStringAdapter: JsonAdapter<String?> =
	  moshi.adapter(String::class.java, emptySet(), "partyId")

  private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> =
	  moshi.adapter(EndCallReason::class.java, emptySet(), "reason")

  override fun fromJson(reader: JsonReader): CallRejectContent {
    var callId: String? = null
    var partyId: String? = null
	var version: String? = null
    var reason: EndCallReason? = null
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
          // A JSON null for call_id fails here at once, whereas a missing call_id is only detected
          // when the object is built.
          callId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "callId", "call_id", reader
            )
	    }
	    1 -> {
		  partyId = this.nullableStringAdapter.fromJson(reader)
		  mask0 = mask0 and (2.inv())
	    }
	    2 -> {
		  version = this.nullableStringAdapter.fromJson(reader)
	    }
	    3 -> {
		  reason = this.nullableEndCallReasonAdapter.fromJson(reader)
		  // Bit 3 (value 8) marks reason as supplied. version has no bit, so it is always passed
		  // as read, and is null when absent.
		  mask0 = mask0 and (8.inv())
	    }
	    else -> Unit
      }
    }
	reader.endObject()
    // For example, a body with only call_id leaves mask0 at -1, so partyId and reason both fall
    // back to their constructor defaults via the reflective branch.
    return if (mask0 == -11) {
      CallRejectContent(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        partyId = partyId,
        version = version,
        reason = reason
      )
    } else {
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<CallRejectContent> = this.constructorRef ?: CallRejectContent::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, EndCallReason::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
      localConstructor.newInstance(
          callId ?: throw Util.missingProperty("callId", "call_id", reader),
          partyId,
          version,
          reason,
          mask0,
          null
        )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CallRejectContent?) {
	if (value_ == null) {
	  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	}
    writer.beginObject()
    writer.name("call_id")
    this.stringAdapter.toJson(writer, value_.callId)
    writer.name("party_id")
    this.nullableStringAdapter.toJson(writer, value_.partyId)
	writer.name("version")
	this.nullableStringAdapter.toJson(writer, value_.version)
	writer.name("reason")
    this.nullableEndCallReasonAdapter.toJson(writer, value_.reason)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
	  append("GeneratedJsonAdapter(")
	  append("CallRejectContent")
	  append(')')
  }

  /**
   * Volatile so that a constructor cached by one thread is seen by others. Two threads racing on
   * first use each look it up, and both get the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CallRejectContent>? = null
}
