/*
 * Maps GroupUsers to and from a JSON object holding an integer estimate and a "chunk" array of
 * users. fromJson reads the known keys and skips the rest. It notes in a mask whether the
 * defaultable list arrived, then picks either the direct constructor or the cached defaults
 * constructor. Each list element is decoded by whatever adapter Moshi returns for GroupUser.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * This class provides a [JsonAdapter] for [GroupUsers].
 *
 * See [GroupUsers].
 */
internal class GroupUsersJsonAdapter(moshi: Moshi) : JsonAdapter<GroupUsers>() {
    /**
     * The JSON key "chunk" feeds the Kotlin property users, so error messages carry both names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total_user_count_estimate", "chunk")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "totalUserCountEstimate"
    )

    private val listOfGroupUserAdapter: JsonAdapter<List<GroupUser>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, GroupUser::class.java),
            emptySet(), "users"
    )

    @Volatile
    private var constructorRef: Constructor<GroupUsers>? = null

    /**
     * 32 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("GroupUsers").append(')')
        }

    override fun fromJson(reader: JsonReader): GroupUsers {
        var totalUserCountEstimate: Int? = null
        var users: List<GroupUser>? = null
        // Only bit 1, for users, is ever cleared. The estimate has no default and is checked
        // before either constructor runs.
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
                    totalUserCountEstimate = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalUserCountEstimate", "total_user_count_estimate", reader)
                }
                1 -> {
                    // A null array raises a data error. An exception from any element's adapter
                    // passes straight out of fromJson.
                    users = listOfGroupUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users", "chunk", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
            }
        }
        reader.endObject()
        // If "chunk" never appears, the mask stays -1 and the defaults constructor supplies the
        // declared default list. Example: a lone estimate of 5 takes the else branch.
        return if (mask0 == 0xfffffffd.toInt()) {
            GroupUsers(
                    totalUserCountEstimate ?: throw Util.missingProperty("totalUserCountEstimate", "total_user_count_estimate", reader),
                    users as List<GroupUser>
            )
        } else {
            // The lookup needs the exact synthetic signature: the two properties, the int mask,
            // then the marker.
            val localConstructor: Constructor<GroupUsers> = this.constructorRef ?:
                    GroupUsers::class.java.getDeclaredConstructor(Integer.TYPE, List::class.java,
                        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                totalUserCountEstimate ?: throw Util.missingProperty("totalUserCountEstimate", "total_user_count_estimate", reader),
                users,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GroupUsers?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("total_user_count_estimate")
        intAdapter.toJson(writer, value_.totalUserCountEstimate)
        // Written under "chunk" to mirror the read side, so the output reads back through
        // fromJson.
        writer.name("chunk")
        listOfGroupUserAdapter.toJson(writer, value_.users)
        writer.endObject()
    }
}
