/*
 * Converts a presence JSON object to and from GetPresenceResponse using Moshi. fromJson reads the
 * four known keys, skips any others, and records in a bitmask which optional keys appeared. When
 * all three optional keys are present it calls the primary constructor. Otherwise it calls,
 * through reflection, the constructor that takes a default mask, so absent properties get their
 * declared defaults. toJson always writes all four keys in a fixed order. The reflected
 * constructor is looked up once and cached for later calls.
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

internal class GetPresenceResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<GetPresenceResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson must keep this order.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("presence", "last_active_ago", "status_msg", "currently_active")
    private val presenceEnumAdapter: JsonAdapter<PresenceEnum> =
            moshi.adapter(PresenceEnum::class.java, emptySet(), "presence")
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "lastActiveAgo")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "message")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCurrentlyActive")

    /**
     * Starts as null and is filled on the first call that needs the default-mask constructor. If
     * two threads race, each may look it up and store it; either copy works, so the duplicate
     * lookup does no harm.
     */
    @Volatile
    private var constructorRef: Constructor<GetPresenceResponse>? = null

    override fun toString(): String =
            StringBuilder(41)
                    .append("GeneratedJsonAdapter(").append("GetPresenceResponse").append(')')
                    .toString()

    override fun fromJson(reader: JsonReader): GetPresenceResponse {
        var presence: PresenceEnum? = null
        var lastActiveAgo: Long? = null
        var message: String? = null
        var isCurrentlyActive: Boolean? = null
        // All bits start set. Reading last_active_ago, status_msg and currently_active clears bits
        // 2, 4 and 8. A set bit tells the default-mask constructor to use the declared default for
        // that parameter. Bit 1 belongs to presence and is never cleared, because presence has no
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped, so extra server fields never cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for presence fails at once, while a missing presence
                    // key fails only after endObject.
                    presence = presenceEnumAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "presence",
                                    "presence",
                                    reader
                            )
                }
                1 -> {
                    lastActiveAgo = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    isCurrentlyActive = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
            }
        }
        reader.endObject()
        // If all three optional keys were read, the mask is -1 & ~2 & ~4 & ~8 = 0xfffffff1, and
        // the plain constructor is enough. For {"presence":"online"} the mask stays 0xffffffff and
        // the code falls through to the reflective path.
        if (mask0 == 0xfffffff1.toInt()) {
            return GetPresenceResponse(
                    presence
                            ?: throw Util.missingProperty("presence", "presence", reader),
                    lastActiveAgo,
                    message,
                    isCurrentlyActive
            )
        } else {
            val localConstructorRef = this.constructorRef
            val localConstructor: Constructor<GetPresenceResponse>
            if (localConstructorRef == null) {
                // The parameter list has the four property types, then the Int mask and the marker
                // type, which is the signature Kotlin gives a constructor with default arguments.
                localConstructor = GetPresenceResponse::class.java.getDeclaredConstructor(
                        org.gallarel.android.sdk.api.session.presence.model.PresenceEnum::class.java,
                        java.lang.Long::class.java,
                        String::class.java,
                        java.lang.Boolean::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructor
            } else {
                localConstructor = localConstructorRef
            }
            // Values for keys that were absent are passed as null placeholders. The set mask bits
            // make the constructor ignore them and use the defaults instead.
            return localConstructor.newInstance(
                    presence ?: throw Util.missingProperty(
                            "presence",
                            "presence",
                            reader
                    ),
                    lastActiveAgo,
                    message,
                    isCurrentlyActive,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(
            writer: JsonWriter,
            value_: GetPresenceResponse?
    ) {
        // The adapter does not accept a null root value. Callers that need one wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("presence")
        presenceEnumAdapter.toJson(writer, value_.presence)
        writer.name("last_active_ago")
        nullableLongAdapter.toJson(writer, value_.lastActiveAgo)
        writer.name("status_msg")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("currently_active")
        nullableBooleanAdapter.toJson(writer, value_.isCurrentlyActive)
        writer.endObject()
    }
}
