/*
 * Converts ErrorData to and from a JSON object with keys sessionId and lastFailureMessage,
 * delegating each value to a Moshi String adapter. fromJson reads fields into locals and records
 * in mask0 whether lastFailureMessage appeared. If it did, ErrorData is built directly; if not, a
 * reflectively looked-up constructor is used and cached in constructorRef. toJson writes both keys
 * in a fixed order.
 */
package org.gallarel.android.sdk.internal.worker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker.ErrorData

internal class SessionSafeCoroutineWorker_ErrorDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ErrorData>() {
  /**
   * selectName returns 0 or 1 by position in this list, matching the when branches, and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

  /**
   * Volatile so a constructor cached by one thread is seen by others; a race between threads only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ErrorData>? = null

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("SessionSafeCoroutineWorker.ErrorData").append(')')
    }

  override fun fromJson(reader: JsonReader): ErrorData {
    var sessionId: String? = null
    var lastFailureMessage: String? = null
    // Clearing bit value 2 marks lastFailureMessage as read, so -1 and 2.inv() gives -3.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here, while an absent sessionId is only reported when
        // the object is built.
        0 -> sessionId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("sessionId", "sessionId", reader)
        1 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // $mask is the set bits in mask0. Flip it to unset bits that should be kept.
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When lastFailureMessage is absent, mask0 stays -1, and passing it with the marker lets
    // ErrorData apply its own default for that parameter.
    return if (mask0 == -3) {
      // All parameters with defaults are set, invoke the constructor directly
      ErrorData(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          lastFailureMessage = lastFailureMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
      val localConstructor: Constructor<ErrorData> = this.constructorRef ?:
          ErrorData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          lastFailureMessage,
          mask0,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ErrorData?) {
    // Null values are refused here, so callers need nullSafe() to write them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
