/*
 * Reads and writes UserPasswordAuth as a JSON object with the keys session, type, user and
 * password, all as nullable strings. fromJson records in a bit mask which keys appeared. When all
 * four were read it calls the plain constructor, and otherwise it calls the Kotlin
 * default-argument constructor, found by reflection and cached in constructorRef. toJson writes
 * the four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

internal class UserPasswordAuthJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserPasswordAuth>() {

    /**
     * The key order here fixes the indices that selectName returns in fromJson, so it must match
     * the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("session", "type", "user", "password")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "session")

    @Volatile
    private var constructorRef: Constructor<UserPasswordAuth>? = null

    override fun toString(): String = "GeneratedJsonAdapter(UserPasswordAuth)"

    override fun fromJson(reader: JsonReader): UserPasswordAuth {
        var session: String? = null
        var type: String? = null
        var user: String? = null
        var password: String? = null
        // The mask starts with all bits set, and each key read clears its own bit, so a bit still
        // set marks a parameter that takes its default. A key present with an explicit null still
        // clears its bit, so null is passed instead of the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped along with its value so the reader lands on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    session = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001.inv())
                }
                1 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    user = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    password = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // -0x10 is -1 with bits 0 to 3 cleared, meaning all four keys were read. With only user
        // and password present, mask0 is -13, so session and type get their defaults.
        if (mask0 == -0x10) {
            return UserPasswordAuth(session, type, user, password)
        } else {
            val localConstructor: Constructor<UserPasswordAuth> = this.constructorRef ?:
                UserPasswordAuth::class.java.getDeclaredConstructor(java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            return localConstructor.newInstance(
                session,
                type,
                user,
                password,
                mask0,
                /*DefaultConstructorMarker=*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserPasswordAuth?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("session")
        nullableStringAdapter.toJson(writer, value_.session)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("user")
        nullableStringAdapter.toJson(writer, value_.user)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
