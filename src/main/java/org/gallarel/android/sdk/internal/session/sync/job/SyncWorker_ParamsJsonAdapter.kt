/*
 * Converts SyncWorker.Params to and from a JSON object with Moshi. fromJson reads keys in any
 * order through delegate adapters built once in the constructor. It records in a bit mask which
 * defaulted fields appeared, then uses either the primary constructor or a reflective one that
 * applies Kotlin defaults for the absent fields. That reflective constructor is cached in
 * constructorRef. toJson writes the six keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SyncWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SyncWorker.Params>() {
  /**
   * selectName returns an index into this list, so the cases 0 to 5 in fromJson must keep the same
   * order as these names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "timeout", "delay",
      "periodic", "forceImmediate", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "timeout")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "periodic")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  /**
   * Volatile so a constructor stored by one thread is visible to others; two threads racing here
   * both look it up and store the same result.
   */
  @Volatile
  private var constructorRef: Constructor<SyncWorker.Params>? = null

  /**
   * Capacity 39 is the exact length: 21 characters of prefix, 17 of the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SyncWorker.Params").append(')') }

  override fun fromJson(reader: JsonReader): SyncWorker.Params {
    var sessionId: String? = null
    var timeout: Long = 0L
    var delay: Long = 0L
    var periodic: Boolean = false
    var forceImmediate: Boolean = false
    var lastFailureMessage: String? = null
    // Starts with every bit set. Each defaulted field read clears its bit, from 0x02 for timeout
    // up to 0x20 for lastFailureMessage. sessionId at bit 0 has no default, so its bit is never
    // cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a non-null field throws rather than falling back to a default.
        0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
            "sessionId", reader)
        1 -> {
          timeout = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeout", "timeout",
              reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          delay = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delay", "delay", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          periodic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("periodic",
              "periodic", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          forceImmediate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "forceImmediate", "forceImmediate", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          // An explicit null is accepted here and still counts as present.
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // selectName gives -1 for names outside options; the name and its value are skipped, so
          // unknown keys are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was present, so the primary constructor can be used
    if (mask0 == 0xffffffc1.toInt()) {
      // With all five defaulted fields read, mask0 is -1 with 0x3E cleared, which is 0xffffffc1.
      // sessionId must still be non-null, or missingProperty throws.
      return SyncWorker.Params(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        timeout = timeout,
        delay = delay,
        periodic = periodic,
        forceImmediate = forceImmediate,
        lastFailureMessage = lastFailureMessage
      )
    }
    // Otherwise the synthetic constructor fills in defaults for the bits still set in mask0
    val localConstructor: Constructor<SyncWorker.Params> = this.constructorRef ?:
        SyncWorker.Params::class.java.getDeclaredConstructor(String::class.java, Long::class.java,
        Long::class.java, Boolean::class.java, Boolean::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Example: JSON holding only sessionId and timeout leaves mask0 at 0xfffffffd. The still-set
    // bits make the constructor default delay, periodic, forceImmediate and lastFailureMessage.
    // The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        timeout,
        delay,
        periodic,
        forceImmediate,
        lastFailureMessage,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncWorker.Params?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("timeout")
    longAdapter.toJson(writer, value_.timeout)
    writer.name("delay")
    longAdapter.toJson(writer, value_.delay)
    writer.name("periodic")
    booleanAdapter.toJson(writer, value_.periodic)
    writer.name("forceImmediate")
    booleanAdapter.toJson(writer, value_.forceImmediate)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
