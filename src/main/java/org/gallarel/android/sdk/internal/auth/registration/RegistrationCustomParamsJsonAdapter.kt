/*
 * Reads and writes RegistrationCustomParams as a JSON object with a single "auth" map, and hands
 * the map itself to an adapter obtained from the supplied Moshi. fromJson records in a bit mask
 * whether "auth" appeared. If it did, the public constructor is called directly; if not, a
 * reflected constructor receives the mask so the declared default of null applies.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RegistrationCustomParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegistrationCustomParams>() {
  private val options: JsonReader.Options = JsonReader.Options.of("auth")

  /**
   * The map type is assembled with Types because a generic Map<String, Any> cannot be written as a
   * single class literal.
   */
  private val authAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
      String::class.java, Any::class.java), emptySet(), "auth")

  @Volatile
  private var constructorRef: Constructor<RegistrationCustomParams>? = null

  /**
   * A capacity of 46 is the exact length of the built text: 21 characters of prefix, 24 of class
   * name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RegistrationCustomParams").append(')')
  }

  override fun fromJson(reader: JsonReader): RegistrationCustomParams {
    var auth: Map<String, Any>? = null
    // Each cleared bit marks a parameter that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          auth = authAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with only bit 0 cleared, meaning the "auth" key was read even if its value was
    // null; a missing key leaves -1 and falls through to the constructor below.
    if (mask0 == -2) {
      return RegistrationCustomParams(
          auth = auth
      )
    }
    // Missing parameters take their defaults through the synthetic constructor
    val localConstructor: Constructor<RegistrationCustomParams> = this.constructorRef
        ?: RegistrationCustomParams::class.java.getDeclaredConstructor(Map::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(auth, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: RegistrationCustomParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("auth")
    authAdapter.toJson(writer, value_.auth)
    writer.endObject()
  }
}
