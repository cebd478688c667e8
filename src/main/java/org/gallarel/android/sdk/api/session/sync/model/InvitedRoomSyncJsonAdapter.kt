/*
 * Converts InvitedRoomSync to and from a JSON object whose only recognized key is "invite_state",
 * decoded by the RoomInviteState adapter taken from the Moshi instance. fromJson skips unknown
 * keys and uses mask0 to tell a key that was present, even as null, from one that was absent.
 * Present keys lead to a direct constructor call; absent ones go through the cached defaults
 * constructor so inviteState gets its declared default.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InvitedRoomSyncJsonAdapter(moshi: Moshi) : JsonAdapter<InvitedRoomSync>() {

    private val options: JsonReader.Options = JsonReader.Options.of("invite_state")

    /**
     * Nullable so that "invite_state": null decodes and encodes without error.
     */
    private val nullableRoomInviteStateAdapter: JsonAdapter<RoomInviteState?> = moshi.adapter(
            RoomInviteState::class.java, emptySet(), "inviteState")

    @Volatile
    private var constructorRef: Constructor<InvitedRoomSync>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("InvitedRoomSync").append(')')
    }

    override fun fromJson(reader: JsonReader): InvitedRoomSync {
        var inviteState: RoomInviteState? = null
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
                    // Clearing bit 0 even for a null value makes an explicit null override the
                    // default.
                    inviteState = nullableRoomInviteStateAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, meaning the key was read; otherwise the mask stays -1.
        return if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            InvitedRoomSync(
                    inviteState = inviteState
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("LocalVariableName")
            val localConstructor: Constructor<InvitedRoomSync> = constructorRef ?:
            InvitedRoomSync::class.java.getDeclaredConstructor(RoomInviteState::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // The mask flags inviteState for defaulting and the null fills the marker parameter.
            // constructorRef keeps the lookup for later calls.
            localConstructor.newInstance(
                    inviteState, mask0, /*marker*/ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InvitedRoomSync?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("invite_state")
        // "invite_state" is always emitted; a null inviteState becomes JSON null.
        nullableRoomInviteStateAdapter.toJson(writer, value_.inviteState)
        writer.endObject()
    }
}
