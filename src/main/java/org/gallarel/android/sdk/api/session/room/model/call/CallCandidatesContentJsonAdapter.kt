/*
 * Reads and writes CallCandidatesContent as a JSON object with "call_id", "party_id", "candidates"
 * and "version". The candidate list goes through the List<CallCandidate> adapter that Moshi
 * provides. Only party_id and candidates take part in the bit mask: call_id is required, and
 * version is read as a plain nullable value. After the object ends, a missing call_id raises a
 * missing-property error. Then either the primary constructor or the cached default-argument
 * constructor builds the result.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CallCandidatesContentJsonAdapter(moshi: Moshi) :
        JsonAdapter<CallCandidatesContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id",
      "candidates", "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "partyId")

  private val listOfCallCandidateAdapter: JsonAdapter<List<CallCandidate>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CallCandidate::class.java),
      emptySet(), "candidates")

  @Volatile
  private var constructorRef: Constructor<CallCandidatesContent>? = null

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CallCandidatesContent").append(')') }

  public override fun fromJson(reader: JsonReader): CallCandidatesContent {
    var callId: String? = null
    var partyId: String? = null
    var candidates: List<CallCandidate>? = null
    var version: String? = null
    // A cleared bit marks a property with a default value that was present in the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No mask bit here: an explicit null throws at once, and an absent key is caught after
        // endObject.
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
            "call_id", reader)
        1 -> {
          partyId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // A null list in JSON throws, but an absent key is allowed and falls back to the default
          // through bit 2.
          candidates = listOfCallCandidateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("candidates",
              "candidates", reader)
          mask0 = mask0 and 4.inv()
        }
        // version clears no bit, so an absent key leaves it null rather than applying any default.
        3 -> version = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1 and 2 from -1 gives -7, and bits 0 and 3 are never cleared, so -7 means both
    // party_id and candidates were present. Because bit 2 is cleared only after a non-null list
    // was stored, candidates!! cannot throw in this branch.
    if (mask0 == -7) {
      return CallCandidatesContent(
          callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
          partyId = partyId,
          candidates = candidates!!,
          version = version
      )
    }
    // Some properties are missing: the synthetic constructor applies their default values
    val localConstructor: Constructor<CallCandidatesContent> = this.constructorRef
        ?: CallCandidatesContent::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // candidates may be null here when its key was absent; bit 2, still set, tells the constructor
    // to use its default instead.
    return localConstructor.newInstance(
        callId ?: throw Util.missingProperty("callId", "call_id", reader),
        partyId,
        candidates,
        version,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CallCandidatesContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    // callId goes through the non-null string adapter, matching the required call_id key on the
    // read side.
    stringAdapter.toJson(writer, value_.callId)
    writer.name("party_id")
    nullableStringAdapter.toJson(writer, value_.partyId)
    writer.name("candidates")
    listOfCallCandidateAdapter.toJson(writer, value_.candidates)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
