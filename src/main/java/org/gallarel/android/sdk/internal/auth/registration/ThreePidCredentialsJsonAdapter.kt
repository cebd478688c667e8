/*
 * Converts ThreePidCredentials to and from a JSON object with client_secret, id_server and sid
 * keys, all read and written through one shared string adapter. fromJson clears one bit of mask0
 * for each key it sees. When all three keys are present it calls the constructor directly;
 * otherwise a cached reflected constructor receives the mask so the absent fields take their
 * defaults. toJson always emits the three names in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ThreePidCredentialsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ThreePidCredentials>() {
  /**
   * Indices 0, 1 and 2 here choose the when branch and the bits 1, 2 and 4 cleared in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "id_server", "sid")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

  @Volatile
  private var constructorRef: Constructor<ThreePidCredentials>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ThreePidCredentials").append(')')
  }

  override fun fromJson(reader: JsonReader): ThreePidCredentials {
    var clientSecret: String? = null
    var idServer: String? = null
    var sid: String? = null
    // Each cleared bit marks a parameter that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          clientSecret = stringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          idServer = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          sid = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with bits 0 to 2 cleared. For example, JSON with only client_secret and sid gives
    // -1 and not 1 and not 4, which is -6, so the constructor path runs and id_server keeps its
    // default.
    if (mask0 == -8) {
      return ThreePidCredentials(
          clientSecret = clientSecret,
          idServer = idServer,
          sid = sid
      )
    }
    // Missing parameters take their defaults through the synthetic constructor
    val localConstructor: Constructor<ThreePidCredentials> = this.constructorRef
        ?: ThreePidCredentials::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The trailing null fills the last parameter, the one typed as
    // Util.DEFAULT_CONSTRUCTOR_MARKER.
    return localConstructor.newInstance(clientSecret, idServer, sid, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: ThreePidCredentials?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("client_secret")
    stringAdapter.toJson(writer, value_.clientSecret)
    writer.name("id_server")
    stringAdapter.toJson(writer, value_.idServer)
    writer.name("sid")
    stringAdapter.toJson(writer, value_.sid)
    writer.endObject()
  }
}
