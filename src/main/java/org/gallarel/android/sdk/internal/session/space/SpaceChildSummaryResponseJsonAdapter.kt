/*
 * Converts SpaceChildSummaryResponse to and from JSON with Moshi, mapping each snake_case key to
 * one constructor parameter. fromJson reads keys in any order through one options table, hands
 * each value to a per-type adapter, and records in a bit mask which defaulted parameters were
 * present. When every defaulted parameter was seen it calls the primary constructor; otherwise it
 * calls the Kotlin synthetic defaults constructor, found by reflection once and then cached.
 * toJson writes all twelve keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.space.model.SpaceChildSummaryEvent
import java.lang.reflect.Constructor

internal class SpaceChildSummaryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SpaceChildSummaryResponse>() {
    /**
     * Index order here is what the when branches in fromJson rely on: selectName returns 0 for
     * room_type up to 11 for m.federate, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("room_type", "children_state",
        "aliases", "canonical_alias", "name", "num_joined_members", "room_id", "topic", "world_readable",
        "guest_can_join", "avatar_url", "m.federate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "roomType")

    private val nullableListOfSpaceChildSummaryEventAdapter:
            JsonAdapter<List<SpaceChildSummaryEvent>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                SpaceChildSummaryEvent::class.java), emptySet(), "childrenState")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "aliases")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "numJoinedMembers")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "roomId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isWorldReadable")

    @Volatile
    private var constructorRef: Constructor<SpaceChildSummaryResponse>? = null

    /**
     * The capacity 47 only pre-sizes the builder for this fixed label.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("SpaceChildSummaryResponse").append(')') }

    /**
     * Reads exactly one JSON object; it fails if room_id is absent or if any non-null key holds an
     * explicit null.
     */
    override fun fromJson(reader: JsonReader): SpaceChildSummaryResponse {
        var roomType: String? = null
        var childrenState: List<SpaceChildSummaryEvent>? = null
        var aliases: List<String>? = null
        var canonicalAlias: String? = null
        var name: String? = null
        // The 0 and false values are placeholders: whenever they reach a constructor unchanged,
        // their mask bit is still set, so the class's own default replaces them.
        var numJoinedMembers: Int? = 0
        var roomId: String? = null
        var topic: String? = null
        var isWorldReadable: Boolean? = false
        var guestCanJoin: Boolean? = false
        var avatarUrl: String? = null
        var isFederated: Boolean? = false
        // Bit i stands for parameter i in declaration order; all bits start set (-1), each branch
        // clears its bit once that key is read, and any bit still set tells the defaults
        // constructor to use that parameter's default.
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
                    roomType = nullableStringAdapter.fromJson(reader)
                    // A key given as JSON null still clears its bit, so null is passed to the
                    // constructor rather than the default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    childrenState = nullableListOfSpaceChildSummaryEventAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    aliases = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    canonicalAlias = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    numJoinedMembers = intAdapter.fromJson(reader)
                    // Null is rejected here instead of falling back to the default, so an explicit
                    // null fails while an absent key does not.
                    if (numJoinedMembers == null) {
                        throw Util.unexpectedNull("numJoinedMembers", "num_joined_members",
                            reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                // room_id has no default, so bit 0x40 is never cleared; its presence is checked
                // only by the missingProperty throws after the loop.
                6 -> {
                    roomId = stringAdapter.fromJson(reader)
                    if (roomId == null) {
                        throw Util.unexpectedNull("roomId", "room_id", reader)
                    }
                }
                7 -> {
                    topic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    isWorldReadable = booleanAdapter.fromJson(reader)
                    if (isWorldReadable == null) {
                        throw Util.unexpectedNull("isWorldReadable", "world_readable", reader)
                    }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    guestCanJoin = booleanAdapter.fromJson(reader)
                    if (guestCanJoin == null) {
                        throw Util.unexpectedNull("guestCanJoin", "guest_can_join", reader)
                    }
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    isFederated = booleanAdapter.fromJson(reader)
                    if (isFederated == null) {
                        throw Util.unexpectedNull("isFederated", "m.federate", reader)
                    }
                    mask0 = mask0 and 0x800.inv()
                }
            }
        }
        reader.endObject()
        // -4032 is -1 with bits 0-5 and 7-11 cleared (0xFFF minus 0x40 is 4031, and -1 - 4031 =
        // -4032), meaning each of the eleven defaulted keys appeared; bit 6 stays set because
        // room_id has no default.
        if (mask0 == -4032) {
            // All parameters with defaults are set, invoke the constructor directly
            return SpaceChildSummaryResponse(
                roomType,
                childrenState,
                aliases,
                canonicalAlias,
                name,
                numJoinedMembers as Int,
                roomId ?: throw Util.missingProperty("roomId", "room_id", reader),
                topic,
                isWorldReadable!!,
                guestCanJoin!!,
                avatarUrl,
                isFederated!!)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            // The parameter types must match the synthetic constructor exactly: the twelve
            // properties in order, then the int mask and a DefaultConstructorMarker; any mismatch
            // makes getDeclaredConstructor throw NoSuchMethodException.
            if (localConstructor == null) {
                // This is lazily made so we don't pay reflection unless fromJson is called.
                localConstructor = SpaceChildSummaryResponse::class.java.getDeclaredConstructor(
                    String::class.java, // roomType: kotlin.String?
                    List::class.java, // childrenState: kotlin.collections.List<org.gallarel.android.sdk.api.session.space.model.SpaceChildSummaryEvent>?
                    List::class.java, // aliases: kotlin.collections.List<kotlin.String>?
                    String::class.java, // canonicalAlias: kotlin.String?
                    String::class.java, // name: kotlin.String?
                    Int::class.javaPrimitiveType!!, // numJoinedMembers: kotlin.Int
                    String::class.java, // roomId: kotlin.String
                    String::class.java, // topic: kotlin.String?
                    Boolean::class.javaPrimitiveType!!, // isWorldReadable: kotlin.Boolean
                    Boolean::class.javaPrimitiveType!!, // guestCanJoin: kotlin.Boolean
                    String::class.java, // avatarUrl: kotlin.String?
                    Boolean::class.javaPrimitiveType!!, // isFederated: kotlin.Boolean
                    Int::class.javaPrimitiveType, // mask0: kotlin.Int
                    Util.DEFAULT_CONSTRUCTOR_MARKER // DefaultConstructorMarker
                )
                this.constructorRef = localConstructor
            }
            // Passing mask0 makes each still-set bit swap in that parameter's default; for
            // example, a body holding only room_id leaves every defaulted bit set, so all eleven
            // defaults apply. The trailing null fills the marker slot.
            return localConstructor.newInstance(
                roomType,
                childrenState,
                aliases,
                canonicalAlias,
                name,
                numJoinedMembers,
                roomId ?: throw Util.missingProperty("roomId", "room_id", reader),
                topic,
                isWorldReadable,
                guestCanJoin,
                avatarUrl,
                isFederated,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property each time, in the same key order as options, sending nullable values
     * through the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value_: SpaceChildSummaryResponse?) {
        // A null value cannot be written here; wrapping the adapter with nullSafe() handles it
        // before this point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("room_type")
        nullableStringAdapter.toJson(writer, value_.roomType)
        writer.name("children_state")
        nullableListOfSpaceChildSummaryEventAdapter.toJson(writer, value_.childrenState)
        writer.name("aliases")
        nullableListOfStringAdapter.toJson(writer, value_.aliases)
        writer.name("canonical_alias")
        nullableStringAdapter.toJson(writer, value_.canonicalAlias)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("num_joined_members")
        intAdapter.toJson(writer, value_.numJoinedMembers)
        writer.name("room_id")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value_.topic)
        writer.name("world_readable")
        booleanAdapter.toJson(writer, value_.isWorldReadable)
        writer.name("guest_can_join")
        booleanAdapter.toJson(writer, value_.guestCanJoin)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("m.federate")
        booleanAdapter.toJson(writer, value_.isFederated)
        writer.endObject()
    }
}
