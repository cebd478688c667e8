/*
 * Converts PresenceSyncResponse to and from a JSON object whose only recognized key is "events", a
 * list of Event decoded by the element adapter taken from the Moshi instance. fromJson skips
 * unknown keys and records in mask0 whether "events" appeared. That flag chooses between the plain
 * constructor and the reflectively found defaults constructor, so a missing "events" gets the
 * declared default while "events": null stays null.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

class PresenceSyncResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PresenceSyncResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("events")

    /**
     * Nullable list adapter, so a JSON null array is allowed both when reading and when writing.
     */
    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<PresenceSyncResponse>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PresenceSyncResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PresenceSyncResponse {
        var events: List<Event>? = null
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
                    // The bit is cleared even when the value is null, so null is passed on rather
                    // than replaced by the default.
                    events = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means the "events" key was read. Example: an empty object leaves the mask at -1, and
        // the defaults constructor then uses the default for events.
        return if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            PresenceSyncResponse(
                    events = events
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("LocalVariableName")
            val localConstructor: Constructor<PresenceSyncResponse> = constructorRef
                    ?: PresenceSyncResponse::class.java.getDeclaredConstructor(List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Looked up once and kept in constructorRef; the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(
                    events, mask0, /*marker*/ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PresenceSyncResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("events")
        // "events" is always written, as JSON null when the list is null.
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
