/*
 * Converts CallCandidate to and from a JSON object with "sdpMid", "sdpMLineIndex" and "candidate";
 * toJson writes the keys in that order. fromJson tracks the keys it sees in a bit mask. When all
 * three keys appear it uses the primary constructor. Otherwise it uses the reflected
 * default-argument constructor, cached in constructorRef.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CallCandidateJsonAdapter(moshi: Moshi) : JsonAdapter<CallCandidate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sdpMid", "sdpMLineIndex",
      "candidate")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "sdpMid")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "sdpMLineIndex")

  @Volatile
  private var constructorRef: Constructor<CallCandidate>? = null

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CallCandidate").append(')') }

  public override fun fromJson(reader: JsonReader): CallCandidate {
    var sdpMid: String? = null
    // The 0 is only a placeholder: if the key is absent, bit 1 stays set and the constructor's
    // default replaces it.
    var sdpMLineIndex: Int = 0
    var candidate: String? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          sdpMid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // Unlike the string fields, a JSON null here throws an error naming sdpMLineIndex,
          // because the property is a non-null Int.
          sdpMLineIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdpMLineIndex",
              "sdpMLineIndex", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          candidate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 means all three keys were read. If only sdpMid is missing, bit 0 stays set: -1 with bits
    // 1 and 2 cleared gives -7, and the reflected path is taken.
    if (mask0 == -8) {
      return CallCandidate(
          sdpMid = sdpMid,
          sdpMLineIndex = sdpMLineIndex,
          candidate = candidate
      )
    }
    // Some properties are missing: the synthetic constructor applies their default values
    val localConstructor: Constructor<CallCandidate> = this.constructorRef
        ?: CallCandidate::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Arguments follow the parameter types given to getDeclaredConstructor: the three properties,
    // then the mask Int, then the marker.
    return localConstructor.newInstance(sdpMid, sdpMLineIndex, candidate, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: CallCandidate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sdpMid")
    nullableStringAdapter.toJson(writer, value_.sdpMid)
    writer.name("sdpMLineIndex")
    // sdpMLineIndex is always written as a number because the Int property cannot hold null.
    intAdapter.toJson(writer, value_.sdpMLineIndex)
    writer.name("candidate")
    nullableStringAdapter.toJson(writer, value_.candidate)
    writer.endObject()
  }
}
