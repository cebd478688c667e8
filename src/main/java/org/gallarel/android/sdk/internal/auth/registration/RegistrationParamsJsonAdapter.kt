/*
 * Converts RegistrationParams to and from a JSON object with five snake_case keys, such as
 * initial_device_display_name, mapped onto the Kotlin properties. The options table fixes each
 * key's index, and that index selects both the branch in fromJson and the bit it clears in mask0.
 * The three string fields share one string adapter, auth uses an AuthParams adapter and
 * x_show_msisdn a boxed Boolean adapter.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RegistrationParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegistrationParams>() {
  /**
   * Order matters: the key at index i must match the when branch i and the bit 1 shl i cleared for
   * it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("auth", "username", "password", "initial_device_display_name", "x_show_msisdn")

  private val authAdapter: JsonAdapter<AuthParams?> = moshi.adapter(AuthParams::class.java, emptySet(), "auth")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "username")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "xShowMsisdn")

  /**
   * Set on the first read that lacks a key and reused afterwards; volatile so a constructor cached
   * by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<RegistrationParams>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("RegistrationParams").append(')')
  }

  override fun fromJson(reader: JsonReader): RegistrationParams {
    var auth: AuthParams? = null
    var username: String? = null
    var password: String? = null
    var initialDeviceDisplayName: String? = null
    var xShowMsisdn: Boolean? = null
    // Each cleared bit marks a parameter that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice is read twice, and the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          auth = authAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          username = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          password = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          initialDeviceDisplayName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          xShowMsisdn = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -32 is -1 with the low five bits cleared, so every key was present. If only username and
    // password arrive, mask0 is -1 and not 2 and not 4, which is -7. The constructor below then
    // gets -7, so auth, initial_device_display_name and x_show_msisdn take their declared
    // defaults.
    if (mask0 == -32) {
      return RegistrationParams(
          auth = auth,
          username = username,
          password = password,
          initialDeviceDisplayName = initialDeviceDisplayName,
          xShowMsisdn = xShowMsisdn
      )
    }
    // Missing parameters take their defaults through the synthetic constructor
    val localConstructor: Constructor<RegistrationParams> = this.constructorRef
        ?: RegistrationParams::class.java.getDeclaredConstructor(AuthParams::class.java, String::class.java,
            String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(auth, username, password, initialDeviceDisplayName, xShowMsisdn, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: RegistrationParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five names are written whatever their values; whether null-valued entries reach the
    // output depends on the writer's null-serialization setting.
    writer.beginObject()
    writer.name("auth")
    authAdapter.toJson(writer, value_.auth)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("initial_device_display_name")
    stringAdapter.toJson(writer, value_.initialDeviceDisplayName)
    writer.name("x_show_msisdn")
    booleanAdapter.toJson(writer, value_.xShowMsisdn)
    writer.endObject()
  }
}
