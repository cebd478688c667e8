/*
 * Converts SignatureUploadResponse to and from a JSON object whose one known key, "failures",
 * holds a map of string keys to maps of UploadResponseFailure. Reading accepts keys in any order,
 * skips unknown ones, and records in a bitmask whether "failures" was seen. If it was, the Kotlin
 * constructor runs directly; otherwise a reflective constructor taking the mask is looked up once,
 * cached in constructorRef, and lets the class's own default fill the gap. Writing always emits
 * the "failures" key.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignatureUploadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SignatureUploadResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("failures")

  private val failuresAdapter: JsonAdapter<Map<String, Map<String,
      UploadResponseFailure>>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
      String::class.java, Types.newParameterizedType(Map::class.java, String::class.java,
      UploadResponseFailure::class.java)), emptySet(), "failures")

  @Volatile
  private var constructorRef: Constructor<SignatureUploadResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SignatureUploadResponse)"

  override fun fromJson(reader: JsonReader): SignatureUploadResponse {
    var failures: Map<String, Map<String, UploadResponseFailure>>? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          failures = failuresAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Starting from -1 (all bits set), reading "failures" clears bit 0: -1 and 1.inv() = -2, so -2
    // means the key was present, even with a JSON null.
    if (mask0 == -2) {
      return SignatureUploadResponse(failures = failures)
    }
    // Missing properties fall back to the defaults of the synthetic constructor
    val localConstructor: Constructor<SignatureUploadResponse> = this.constructorRef
        ?: SignatureUploadResponse::class.java.getDeclaredConstructor(Map::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Here mask0 is still -1, so bit 0 set tells the constructor to use its default for failures;
    // the null fills the marker slot.
    return localConstructor.newInstance(failures, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: SignatureUploadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("failures")
    failuresAdapter.toJson(writer, value_.failures)
    writer.endObject()
  }
}
