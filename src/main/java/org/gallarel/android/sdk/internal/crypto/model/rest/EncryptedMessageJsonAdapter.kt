/*
 * Converts EncryptedMessage to and from JSON objects with the names "algorithm", "sender_key" and
 * "ciphertext". fromJson reads these names in any order, skips unknown ones, and records in a bit
 * mask which of the three appeared. When all three appeared it calls the constructor directly;
 * otherwise it uses a reflective defaults constructor that is looked up once and then cached.
 * toJson writes the three names in a fixed order and rejects a null message.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EncryptedMessageJsonAdapter(moshi: Moshi) : JsonAdapter<EncryptedMessage>() {
  /**
   * Order matters here: selectName returns the index of the matched name in this list, and the
   * when branches in fromJson rely on those indexes being 0, 1 and 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("algorithm",
      "sender_key", "ciphertext")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "algorithm")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      Any::class.java), emptySet(), "cipherText")

  @Volatile
  private var constructorRef: Constructor<EncryptedMessage>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("EncryptedMessage").append(')') }

  override fun fromJson(reader: JsonReader): EncryptedMessage {
    var algorithm: String? = null
    var senderKey: String? = null
    var cipherText: Map<String, Any?>? = null
    // Starts with every bit set; reading name i clears bit i, so a bit that is still set means
    // that parameter was absent and should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
            algorithm = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (1.inv())
        }
        1 -> {
            senderKey = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (2.inv())
        }
        2 -> {
            cipherText = nullableMapOfStringAnyAdapter.fromJson(reader)
            mask0 = mask0 and (4.inv())
        }
      }
    }
    reader.endObject()
    // Example: if only "algorithm" and "ciphertext" are present, the mask is -1 and ~1 and ~4 =
    // 0xFFFFFFFA, so this test fails and the defaults constructor fills senderKey.
    if (mask0 == 0xFFFFFFF8.toInt()) {
      // All parameters with defaults are provided
      return EncryptedMessage(
        algorithm = algorithm,
        senderKey = senderKey,
        cipherText = cipherText
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EncryptedMessage> = this.constructorRef ?:
          EncryptedMessage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The trailing null fills the marker parameter, which only serves to tell this constructor's
      // signature apart from the others.
      return localConstructor.newInstance(
          algorithm,
          senderKey,
          cipherText,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EncryptedMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("algorithm")
    nullableStringAdapter.toJson(writer, value_.algorithm)
    writer.name("sender_key")
    nullableStringAdapter.toJson(writer, value_.senderKey)
    writer.name("ciphertext")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.cipherText)
    writer.endObject()
  }
}
