/*
 * Converts one room's sync JSON object into a RoomSync and back with Moshi, handing each of the
 * seven properties to its own nullable adapter taken from the Moshi instance. Reading matches keys
 * against a fixed name table and records in a bit mask which properties appeared, so that only
 * absent properties fall back to constructor defaults. Writing emits every property under its
 * snake_case JSON name in a fixed order. Beyond a lazily cached reflective constructor, the
 * adapter keeps no state between calls.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomSyncJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSync>() {
    /**
     * selectName returns positions in this table, so the when branches in fromJson depend on this
     * exact order. JSON keys are snake_case, while the Kotlin properties are camelCase.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("state", "timeline",
            "ephemeral", "account_data", "unread_notifications", "unread_thread_notifications",
            "summary")

    private val nullableRoomSyncStateAdapter: JsonAdapter<RoomSyncState?> =
            moshi.adapter(RoomSyncState::class.java, emptySet(), "state")

    private val nullableRoomSyncTimelineAdapter: JsonAdapter<RoomSyncTimeline?> =
            moshi.adapter(RoomSyncTimeline::class.java, emptySet(), "timeline")

    private val nullableLazyRoomSyncEphemeralAdapter: JsonAdapter<LazyRoomSyncEphemeral?> =
            moshi.adapter(LazyRoomSyncEphemeral::class.java, emptySet(), "ephemeral")

    private val nullableRoomSyncAccountDataAdapter: JsonAdapter<RoomSyncAccountData?> =
            moshi.adapter(RoomSyncAccountData::class.java, emptySet(), "accountData")

    private val nullableRoomSyncUnreadNotificationsAdapter: JsonAdapter<RoomSyncUnreadNotifications?> =
            moshi.adapter(RoomSyncUnreadNotifications::class.java, emptySet(), "unreadNotifications")

    /**
     * The parameterized type makes the adapter decode each value of the string-keyed map with the
     * RoomSyncUnreadThreadNotifications adapter.
     */
    private val nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter:
            JsonAdapter<Map<String, RoomSyncUnreadThreadNotifications>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    RoomSyncUnreadThreadNotifications::class.java), emptySet(),
                    "unreadThreadNotifications")

    private val nullableRoomSyncSummaryAdapter: JsonAdapter<RoomSyncSummary?> =
            moshi.adapter(RoomSyncSummary::class.java, emptySet(), "summary")

    /**
     * Holds the defaults constructor, found on the first read that has a missing key and reused
     * after that. It is volatile so that a value stored by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<RoomSync>? = null

    override fun toString(): String {
        // The capacity is the exact result length: 21 characters for the prefix, 8 for the class
        // name and 1 for the parenthesis, 30 in all.
        return buildString(capacity = 30) {
            append("GeneratedJsonAdapter(").append("RoomSync").append(')') }
    }

    /**
     * Unknown keys are skipped, and a key given twice keeps the later value. A key present with
     * JSON null still clears its bit, so that property becomes null rather than its default.
     */
    override fun fromJson(reader: JsonReader): RoomSync {
        return reader.run {
            // Each cleared bit marks a property that was present in the JSON
            var mask0 = -1
            var state: RoomSyncState? = null
            var timeline: RoomSyncTimeline? = null
            var ephemeral: LazyRoomSyncEphemeral? = null
            var accountData: RoomSyncAccountData? = null
            var unreadNotifications: RoomSyncUnreadNotifications? = null
            var unreadThreadNotifications: Map<String, RoomSyncUnreadThreadNotifications>? = null
            var summary: RoomSyncSummary? = null

            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        // Discards the unmatched key and its whole value, nested content included,
                        // which leaves the reader on the next key.
                        skipName()
                        skipValue()
                    }
                    0 -> {
                        state = nullableRoomSyncStateAdapter.fromJson(this)
                        mask0 = mask0 and 0x01.inv()
                    }
                    1 -> {
                        timeline = nullableRoomSyncTimelineAdapter.fromJson(this)
                        mask0 = mask0 and 0x02.inv()
                    }
                    2 -> {
                        ephemeral = nullableLazyRoomSyncEphemeralAdapter.fromJson(this)
                        mask0 = mask0 and 0x04.inv()
                    }
                    3 -> {
                        accountData = nullableRoomSyncAccountDataAdapter.fromJson(this)
                        mask0 = mask0 and 0x08.inv()
                    }
                    4 -> {
                        unreadNotifications = nullableRoomSyncUnreadNotificationsAdapter.fromJson(this)
                        mask0 = mask0 and 0x10.inv()
                    }
                    5 -> {
                        unreadThreadNotifications = nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter.fromJson(this)
                        mask0 = mask0 and 0x20.inv()
                    }
                    6 -> {
                        summary = nullableRoomSyncSummaryAdapter.fromJson(this)
                        mask0 = mask0 and 0x40.inv()
                    }
                }
            }
            endObject()
            // All seven properties present: call the primary constructor directly
            if (mask0 == 0xffffff80.toInt()) {
                return@run RoomSync(`state` = state, timeline =
                        timeline, ephemeral = ephemeral, accountData = accountData,
                        unreadNotifications = unreadNotifications,
                        unreadThreadNotifications = unreadThreadNotifications, summary = summary
                )
            } else {
                // Otherwise use the synthetic defaults constructor so missing properties get their default values
                val localConstructor: Constructor<RoomSync> = this@RoomSyncJsonAdapter.constructorRef ?:
                RoomSync::class.java.getDeclaredConstructor(RoomSyncState::class.java,
                        RoomSyncTimeline::class.java, LazyRoomSyncEphemeral::class.java,
                        RoomSyncAccountData::class.java,
                        RoomSyncUnreadNotifications::class.java, Map::class.java,
                        RoomSyncSummary::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).
                    also { this@RoomSyncJsonAdapter.constructorRef = it }
                // The defaults constructor uses the default value for each parameter whose bit is
                // still set. For example, if only "state" and "timeline" are present, mask0 = -1 &
                // ~0x01 & ~0x02 = 0xfffffffc, so ephemeral through summary get their defaults. The
                // trailing null fills the marker slot.
                return@run localConstructor.newInstance(
                    state,
                    timeline, ephemeral, accountData, unreadNotifications,
                            unreadThreadNotifications, summary, mask0, null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomSync?) {
        // A null RoomSync is refused here; callers must wrap the adapter with nullSafe() to write
        // a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            // All seven names are written every time, in this order. Whether a null property
            // actually appears in the output depends on the writer's serializeNulls setting.
            beginObject()
            name("state")
            nullableRoomSyncStateAdapter.toJson(this, value_.state)
            name("timeline")
            nullableRoomSyncTimelineAdapter.toJson(this, value_.timeline)
            name("ephemeral")
            nullableLazyRoomSyncEphemeralAdapter.toJson(this, value_.ephemeral)
            name("account_data")
            nullableRoomSyncAccountDataAdapter.toJson(this, value_.accountData)
            name("unread_notifications")
            nullableRoomSyncUnreadNotificationsAdapter.toJson(this, value_.unreadNotifications)
            name("unread_thread_notifications")
            nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter.toJson(this,
                    value_.unreadThreadNotifications)
            name("summary")
            nullableRoomSyncSummaryAdapter.toJson(this, value_.summary)
            endObject()
        }
    }
}
