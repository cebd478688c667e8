/*
 * Converts between GroupSummaryUsersSection and a JSON object holding an integer estimate and a
 * "users" string list. fromJson reads the keys in any order and records in a bit mask whether
 * users, the only property with a default, arrived. It then calls either the plain constructor or
 * a Kotlin defaults constructor, which is looked up by reflection and cached in a volatile field.
 * toJson writes both properties back with the same two delegate adapters.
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
 * This class provides a [JsonAdapter] for [GroupSummaryUsersSection].
 *
 * See [GroupSummaryUsersSection].
 */
internal class GroupSummaryUsersSectionJsonAdapter(moshi: Moshi) : JsonAdapter<GroupSummaryUsersSection>() {
    /**
     * The index order here sets the branch numbers in fromJson: 0 is the estimate and 1 is users.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total_user_count_estimate", "users")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "totalUserCountEstimate"
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(
            List::class.java,
            String::class.java
    ), emptySet(), "users")

    /**
     * Looked up on the first input that lacks "users". If two first calls race, each repeats the
     * lookup and stores an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<GroupSummaryUsersSection>? = null

    /**
     * A capacity of 46 is exactly the length of the finished text.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("GroupSummaryUsersSection").append(')')
        }

    override fun fromJson(reader: JsonReader): GroupSummaryUsersSection {
        var totalUserCountEstimate: Int? = null
        var users: List<String>? = null
        // All bits start set. A cleared bit means its parameter was read; a set bit tells the
        // defaults constructor to use the declared default.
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
                    // A JSON null raises a data error instead of being stored. A repeated key
                    // overwrites the earlier value.
                    totalUserCountEstimate = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalUserCountEstimate", "total_user_count_estimate", reader)
                }
                1 -> {
                    users = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users", "users", reader)
                    // Clears bit 1 only, so -1 and ~2 gives 0xfffffffd. The estimate gets no bit
                    // because it has no default and is checked on both paths.
                    mask0 = mask0 and 0x00000002.inv()
                }
            }
        }
        reader.endObject()
        // Equal only when users was read, so the cast below never sees null. Example:
        // {"total_user_count_estimate":3} leaves the mask at -1 and takes the else branch, passing
        // users as null with bit 1 set.
        return if (mask0 == 0xfffffffd.toInt()) {
            GroupSummaryUsersSection(
                    totalUserCountEstimate ?: throw Util.missingProperty("totalUserCountEstimate", "total_user_count_estimate", reader),
                    users as List<String>
            )
        } else {
            // The parameter types are the two properties, then the int mask and the marker that
            // picks out this synthetic constructor.
            val localConstructor: Constructor<GroupSummaryUsersSection> = this.constructorRef ?:
                GroupSummaryUsersSection::class.java.getDeclaredConstructor(Integer.TYPE, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor .newInstance(
                totalUserCountEstimate ?: throw Util.missingProperty("totalUserCountEstimate", "total_user_count_estimate", reader),
                users,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GroupSummaryUsersSection?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("total_user_count_estimate")
        intAdapter.toJson(writer, value_.totalUserCountEstimate)
        writer.name("users")
        listOfStringAdapter.toJson(writer, value_.users)
        writer.endObject()
    }
}
