/*
 * Converts the JSON object used to confirm a password reset into ResetPasswordMailConfirmed and
 * back, mapping the keys auth, new_password and logout_devices onto auth, newPassword and
 * logoutDevices. The adapters obtained from Moshi at construction read and write each value. While
 * reading, fromJson records in a bitmask which of the three keys appeared. It then uses that mask
 * to choose between the ordinary constructor and a reflective constructor that fills in defaults
 * for absent keys. The reflective constructor is looked up once and kept in a field shared by
 * later calls.
 */
package org.gallarel.android.sdk.internal.auth.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.auth.registration.AuthParams

internal class ResetPasswordMailConfirmedJsonAdapter(moshi: Moshi) : JsonAdapter<ResetPasswordMailConfirmed>() {
    /**
     * The order of the keys fixes the indexes that selectName returns below: 0 is auth, 1 is
     * new_password and 2 is logout_devices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("auth", "new_password", "logout_devices")
    private val nullableAuthParamsAdapter: JsonAdapter<AuthParams?> =
            moshi.adapter(AuthParams::class.java, emptySet(), "auth")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "newPassword")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "logoutDevices")

    /**
     * Filled on the first call that needs defaults; volatile so that a reference stored by one
     * thread is visible to others, and a race only makes the lookup run more than once.
     */
    @Volatile
    private var constructorRef: Constructor<ResetPasswordMailConfirmed>? = null

    /**
     * A capacity of 48 is the exact length of the result: a 21-character prefix, the 26-character
     * type name and the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ResetPasswordMailConfirmed")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ResetPasswordMailConfirmed {
        var auth: AuthParams? = null
        var newPassword: String? = null
        var logoutDevices: Boolean? = null
        // Starts with every bit set, and each key read clears its bit (1, 2 or 4), so a bit still
        // set at the end means that parameter was absent and should take its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    auth = nullableAuthParamsAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    newPassword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    logoutDevices = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                -1 -> {
                    // selectName returns -1 without consuming an unrecognised name, so both the
                    // name and its value must be skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with its low three bits cleared is -8, meaning all three keys appeared, even if some
        // held JSON null. If only auth appeared, mask0 is -2, and the else branch passes that mask
        // on so newPassword and logoutDevices get their declared defaults.
        return if (mask0 == -8) {
            @Suppress("UNCHECKED_CAST")
            ResetPasswordMailConfirmed(
                    auth = auth,
                    newPassword = newPassword,
                    logoutDevices = logoutDevices
            )
        } else {
            // The parameter list is the three properties followed by an Int mask and the
            // default-constructor marker, the shape Kotlin uses for a constructor with default
            // arguments.
            val localConstructor: Constructor<ResetPasswordMailConfirmed> = this.constructorRef
                    ?: ResetPasswordMailConfirmed::class.java.getDeclaredConstructor(
                             AuthParams::class.java,
                             String::class.java,
                             Boolean::class.javaObjectType,
                             Int::class.javaPrimitiveType,
                             Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            localConstructor.newInstance(
                    auth,
                    newPassword,
                    logoutDevices,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes all three keys in a fixed order; a null object is rejected rather than written as
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value: ResetPasswordMailConfirmed?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth")
        nullableAuthParamsAdapter.toJson(writer, value.auth)
        writer.name("new_password")
        nullableStringAdapter.toJson(writer, value.newPassword)
        writer.name("logout_devices")
        nullableBooleanAdapter.toJson(writer, value.logoutDevices)
        writer.endObject()
    }
}
