/*
 * Converts a PresenceContent JSON object to and from Kotlin using Moshi. It handles six keys: a
 * required presence enum, a non-null currently_active boolean, and four nullable values. fromJson
 * tracks the keys it reads in a bitmask. If all five optional keys appear, it calls the
 * constructor directly. If not, it calls the cached reflective default-mask constructor so that
 * missing properties take their declared defaults. toJson writes all six keys in a fixed order.
 * One string adapter is shared by status_msg, avatar_url and displayname.
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

internal class PresenceContentJsonAdapter(moshi: Moshi) : JsonAdapter<PresenceContent>() {
    /**
     * The indices 0 to 5 returned by selectName follow this order, and the when branches and mask
     * bits in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("presence", "last_active_ago", "status_msg", "currently_active", "avatar_url", "displayname")
    private val presenceEnumAdapter: JsonAdapter<PresenceEnum> = moshi.adapter(PresenceEnum::class.java, emptySet(), "presence")
    private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType, emptySet(), "lastActiveAgo")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "statusMessage")
    /**
     * The adapter is built from the primitive boolean type, so currently_active is treated as a
     * non-nullable value.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isCurrentlyActive")

    @Volatile
    private var constructorRef: Constructor<PresenceContent>? = null

    override fun toString(): String = StringBuilder(37).append("GeneratedJsonAdapter(").append("PresenceContent").append(')').toString()

    override fun fromJson(reader: JsonReader): PresenceContent {
        var presence: PresenceEnum? = null
        var lastActiveAgo: Long? = null
        var statusMessage: String? = null
        // Starts as false and not null, so that when currently_active is missing the reflective
        // constructor gets a real boolean for the primitive parameter. Bit 8 stays set, so the
        // constructor then uses the declared default instead of this false.
        var isCurrentlyActive: Boolean? = false
        var avatarUrl: String? = null
        var displayName: String? = null
        // Bits 2, 4, 8, 0x10 and 0x20 are cleared as last_active_ago, status_msg,
        // currently_active, avatar_url and displayname are read. Bit 1, for the required presence,
        // stays set.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> presence = presenceEnumAdapter.fromJson(reader) ?: throw Util.unexpectedNull("presence", "presence", reader)
                1 -> {
                    lastActiveAgo = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    statusMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    isCurrentlyActive = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isCurrentlyActive", "currently_active", reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // If all five optional keys are read, the mask is -1 & ~0x3e = 0xffffffc1. Only then is
        // currently_active sure to be set, so the !! below cannot fail. For
        // {"presence":"offline","displayname":"x"} the mask is 0xffffffdf, which takes the
        // reflective path.
        if (mask0 == 0xffffffc1.toInt()) {
            return PresenceContent(
                    presence = presence ?: throw Util.missingProperty("presence", "presence", reader),
                    lastActiveAgo = lastActiveAgo,
                    statusMessage = statusMessage,
                    isCurrentlyActive = isCurrentlyActive!!,
                    avatarUrl = avatarUrl,
                    displayName = displayName
            )
        } else {
            val localConstructorRef = this.constructorRef
            // The default-mask constructor is looked up only when the cache is empty, and also
            // stores it for later calls. A race between threads can only repeat the lookup.
            val localConstructor: Constructor<PresenceContent> = localConstructorRef
                    ?: PresenceContent::class.java.getDeclaredConstructor(
                            PresenceEnum::class.java,
                            java.lang.Long::class.javaObjectType,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                            .also { this.constructorRef = it }

            // The mask tells the constructor which arguments to replace with defaults. The
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    presence ?: throw Util.missingProperty("presence", "presence", reader),
                    lastActiveAgo,
                    statusMessage,
                    isCurrentlyActive,
                    avatarUrl,
                    displayName,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PresenceContent?) {
        // Null roots are rejected; wrap the adapter with nullSafe() to allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("presence")
        presenceEnumAdapter.toJson(writer, value_.presence)
        writer.name("last_active_ago")
        nullableLongAdapter.toJson(writer, value_.lastActiveAgo)
        writer.name("status_msg")
        nullableStringAdapter.toJson(writer, value_.statusMessage)
        writer.name("currently_active")
        booleanAdapter.toJson(writer, value_.isCurrentlyActive)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("displayname")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.endObject()
    }
}
