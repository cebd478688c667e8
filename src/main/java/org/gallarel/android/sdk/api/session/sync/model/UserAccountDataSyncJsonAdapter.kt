/*
 * Converts UserAccountDataSync to and from JSON, mapping the JSON key "events" onto the property
 * list through a Moshi adapter for a non-null list of UserAccountDataEvent. Parsing records in a
 * bit mask whether the key was read. It then calls the plain constructor or a cached reflective
 * one that applies the default, and toJson writes the list back under the same key.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent

class UserAccountDataSyncJsonAdapter(moshi: Moshi) :
        JsonAdapter<UserAccountDataSync>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")
    private val listOfUserAccountDataEventAdapter: JsonAdapter<List<UserAccountDataEvent>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, UserAccountDataEvent::class.java),
                    emptySet(), "list")
    @Volatile
    private var constructorRef: Constructor<UserAccountDataSync>? = null

    /**
     * The capacity of 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UserAccountDataSync").append(')')
    }

    override fun fromJson(reader: JsonReader): UserAccountDataSync {
        var list: List<UserAccountDataEvent>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is rejected here rather than stored. The failure is raised
                    // through Util.unexpectedNull and names both the property list and the key
                    // events.
                    list = listOfUserAccountDataEventAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("list", "events", reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // A mask of -2 means the key was read, and because nulls throw above, list is then
        // non-null, so the !! cannot fail.
        if (mask0 == 1.inv()) {
            return UserAccountDataSync(
                    list = list!!
            )
        } else {
            // This branch is taken when "events" is missing, so list is still null. The set bit 0
            // makes the mask-taking constructor use the declared default instead. The constructor
            // is looked up once and kept in the volatile field.
            val localConstructor: Constructor<UserAccountDataSync> = this.constructorRef ?: UserAccountDataSync::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    list,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserAccountDataSync?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The property list is written under the JSON key "events", matching the name that
        // fromJson reads.
        writer.name("events")
        listOfUserAccountDataEventAdapter.toJson(writer, value_.list)
        writer.endObject()
    }
}
