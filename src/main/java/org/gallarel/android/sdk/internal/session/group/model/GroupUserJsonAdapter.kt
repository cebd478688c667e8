/*
 * Reads and writes GroupUser as a five-key JSON object. fromJson scans the keys in any order and
 * skips unknown ones. It records in a bit mask which of the four defaultable properties arrived,
 * while user_id carries no bit and must always be present. When every defaultable key appears, it
 * calls the constructor directly. Otherwise it calls the cached Kotlin defaults constructor, so
 * the missing keys take their declared defaults. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * This class provides a [JsonAdapter] for [GroupUser].
 *
 * See [GroupUser].
 */
internal class GroupUserJsonAdapter(moshi: Moshi) : JsonAdapter<GroupUser>() {
    /**
     * Positions 0 to 4 are the branch numbers of the when block in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display_name", "user_id",
            "is_privileged", "avatar_url", "is_public")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "displayName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isPrivileged")

    /**
     * This is kept apart from stringAdapter so that avatar_url may be a JSON null, which the other
     * string fields reject.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "avatarUrl")

    @Volatile
    private var constructorRef: Constructor<GroupUser>? = null

    override fun toString(): String {
        return buildString(31) {
            append("GeneratedJsonAdapter(").append("GroupUser").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): GroupUser {
        var displayName: String? = null
        var userId: String? = null
        // false is only a placeholder here. When the key is missing, its set bit makes the
        // defaults constructor ignore this value.
        var isPrivileged = false
        var avatarUrl: String? = null
        var isPublic = false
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
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "display_name", reader)
                    // Bit 0 is display_name, and the later branches clear bits 2, 3 and 4. Bit 1
                    // stays set because userId has no default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                }
                2 -> {
                    isPrivileged = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPrivileged", "is_privileged", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // An explicit null still clears bit 3, so it replaces the default with null
                    // instead of falling back to it.
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    isPublic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPublic", "is_public", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe2 is ~0x1d, meaning all four defaultable bits are cleared, and only then is the
        // displayName cast sure not to meet null. Example: {"user_id":"u","display_name":"d"} ends
        // at 0xfffffffe, so the else branch runs with bits 2, 3 and 4 set.
        return if (mask0 == 0xffffffe2.toInt()) {
            GroupUser(
                    displayName as String,
                    userId ?: throw Util.missingProperty("userId", "user_id", reader),
                    isPrivileged,
                    avatarUrl,
                    isPublic
            )
        } else {
            // The parameter list is the five properties in order, then the mask and the marker.
            val localConstructor: Constructor<GroupUser> = this.constructorRef ?:
                    GroupUser::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Boolean::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType,
                        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                displayName,
                userId ?: throw Util.missingProperty("userId", "user_id", reader),
                isPrivileged,
                avatarUrl,
                isPublic,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GroupUser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, in constructor order, whatever its value.
        writer.beginObject()
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("is_privileged")
        booleanAdapter.toJson(writer, value_.isPrivileged)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("is_public")
        booleanAdapter.toJson(writer, value_.isPublic)
        writer.endObject()
    }
}
