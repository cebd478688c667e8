/*
 * Converts CallNegotiateContent to and from a JSON object keyed "call_id", "party_id", "lifetime",
 * "description" and "version". fromJson fills local variables by matching each name against
 * options, skips unknown names, and tracks in mask0 which of party_id and description arrived.
 * toJson writes all five keys in that order. call_id is required: a JSON null for it throws while
 * reading, and its absence throws after the object ends. If either tracked key is missing, the
 * object is built through a defaults constructor found once by reflection and kept in
 * constructorRef.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [CallNegotiateContent].
 */
class CallNegotiateContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallNegotiateContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "call_id", "party_id", "lifetime", "description", "version"
    )

  private val stringAdapter: JsonAdapter<String> =
	  moshi.adapter(String::class.java, emptySet(), "callId")

  /**
   * This one adapter also serves "version", because both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
	  moshi.adapter(String::class.java, emptySet(), "partyId")

  private val nullableIntAdapter: JsonAdapter<Int?> =
	  moshi.adapter(Int::class.javaObjectType, emptySet(), "lifetime")

  private val nullableDescriptionAdapter: JsonAdapter<CallNegotiateContent.Description?> =
	  moshi.adapter(CallNegotiateContent.Description::class.java, emptySet(), "description")

  override fun fromJson(reader: JsonReader): CallNegotiateContent {
	var callId: String? = null
    var partyId: String? = null
	var lifetime: Int? = null
	var description: CallNegotiateContent.Description? = null
	var version: String? = null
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
          callId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "callId", "call_id", reader
            )
	    }
	    1 -> {
		  partyId = this.nullableStringAdapter.fromJson(reader)
	      // Clearing bit 1 (value 2) marks partyId as supplied, even when its JSON value is null.
	      // lifetime and version never touch the mask.
	      mask0 = mask0 and (2.inv())
	    }
	    2 -> {
		  lifetime = this.nullableIntAdapter.fromJson(reader)
	    }
	    3 -> {
		  description = this.nullableDescriptionAdapter.fromJson(reader)
	      mask0 = mask0 and (8.inv())
	    }
	    4 -> {
		  version = this.nullableStringAdapter.fromJson(reader)
	    }
	    else -> Unit
      }
    }
    reader.endObject()
    // -11 is -1 with bits 1 and 3 cleared, so both party_id and description were seen. For
    // example, {"call_id":"a","party_id":"p"} ends at -3 and takes the reflective branch, where
    // bit 3 makes description take its default.
    return if (mask0 == -11) {
      CallNegotiateContent(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
        partyId = partyId,
        lifetime = lifetime,
        description = description,
        version = version,
      )
    } else {
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<CallNegotiateContent> = this.constructorRef ?: CallNegotiateContent::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          CallNegotiateContent.Description::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
      // callId is checked here rather than inside the loop, so a missing call_id raises
      // missingProperty. The trailing null fills the marker parameter.
      localConstructor.newInstance(
          callId ?: throw Util.missingProperty("callId", "call_id", reader),
          partyId,
          lifetime,
          description,
          version,
          mask0,
          null
        )
    }
	
  }

  override fun toJson(writer: JsonWriter, value_: CallNegotiateContent?) {
	if (value_ == null) {
	  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	}
    writer.beginObject()
    writer.name("call_id")
    this.stringAdapter.toJson(writer, value_.callId)
    writer.name("party_id")
    this.nullableStringAdapter.toJson(writer, value_.partyId)
    // Null values are written or dropped according to the writer's serializeNulls setting.
    writer.name("lifetime")
    this.nullableIntAdapter.toJson(writer, value_.lifetime)
    writer.name("description")
    this.nullableDescriptionAdapter.toJson(writer, value_.description)
    writer.name("version")
    this.nullableStringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
	  append("GeneratedJsonAdapter(")
	  append("CallNegotiateContent")
	  append(')')
  }

  @Volatile
  private var constructorRef: Constructor<CallNegotiateContent>? = null
}
