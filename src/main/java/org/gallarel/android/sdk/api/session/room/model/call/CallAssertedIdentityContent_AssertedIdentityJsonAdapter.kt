/*
 * Maps CallCallAssertedIdentityContent.AssertedIdentity to and from a JSON object with "id",
 * "display_name" and "avatar_url", and one nullable-string adapter serves all three fields.
 * fromJson reads the keys in any order and records in a bit mask which ones appeared. If every key
 * was seen it calls the primary constructor. Otherwise it calls the Kotlin default-argument
 * constructor, found by reflection and cached in constructorRef. toJson writes the three names in
 * a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CallAssertedIdentityContent_AssertedIdentityJsonAdapter(moshi: Moshi) :
        JsonAdapter<CallAssertedIdentityContent.AssertedIdentity>() {
  /**
   * The index of each name here is what selectName returns, so it must match the when branches
   * below and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "display_name",
      "avatar_url")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<CallAssertedIdentityContent.AssertedIdentity>? = null

  /**
   * Capacity 66 is the exact length: 21 for the prefix, 44 for the type name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("CallAssertedIdentityContent.AssertedIdentity").append(')') }

  public override fun fromJson(reader: JsonReader): CallAssertedIdentityContent.AssertedIdentity {
    var id: String? = null
    var displayName: String? = null
    var avatarUrl: String? = null
    // A cleared bit marks a property that was present in the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so the property becomes null instead of
          // its default value.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          avatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 2 from -1 leaves -8, so this runs only when all three keys were read; a
    // missing avatar_url leaves bit 2 set and mask0 at -4.
    if (mask0 == -8) {
      return CallAssertedIdentityContent.AssertedIdentity(
          id = id,
          displayName = displayName,
          avatarUrl = avatarUrl
      )
    }
    // Some properties are missing: the synthetic constructor applies their default values
    val localConstructor: Constructor<CallAssertedIdentityContent.AssertedIdentity> = this.constructorRef
        ?: CallAssertedIdentityContent.AssertedIdentity::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Bits still set in mask0 make the synthetic constructor ignore the passed null and use that
    // parameter's default.
    return localConstructor.newInstance(id, displayName, avatarUrl, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: CallAssertedIdentityContent.AssertedIdentity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("display_name")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("avatar_url")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.endObject()
  }
}
