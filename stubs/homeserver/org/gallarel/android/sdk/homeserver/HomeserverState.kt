/*
 * Stand-in for the chat homeserver, which cannot be had here: the in-memory state that
 * `Homeserver` answers from (users, sessions, rooms with their events, pending 3PIDs), the
 * protocol's default push rules and JSON through Moshi maps.
 */
package org.gallarel.android.sdk.homeserver

import com.squareup.moshi.Moshi

/** One event of a room, at its place [pos] in the server's event stream. */
internal class Event(
        val pos: Long,
        val json: Map<String, Any?>,
        val prevContent: Any? = null,
        val device: String? = null,
        val txnId: String? = null
) {
    val id get() = json["event_id"] as String
    val type get() = json["type"] as String
    val sender get() = json["sender"] as String
    val stateKey get() = json["state_key"] as String?
    @Suppress("UNCHECKED_CAST")
    val content get() = json["content"] as Map<String, Any?>
}

/** A user account with everything the server keeps for it. */
internal class User(val id: String, var password: String, var displayName: String?, var avatarUrl: String?) {
    var presence = "offline"
    var statusMsg: String? = null
    var lastActive = System.currentTimeMillis()

    val filters = ArrayList<Any?>()
    val pushRules = defaultPushRules(id)
    var pushRulesPos = 0L
}

/** A logged-in device of [user], held under its access token. */
internal class Session(val user: User, val deviceId: String)

/** An email validation session that requestToken started. */
internal class ThreePidSession(
        val sid: String,
        val clientSecret: String,
        val address: String,
        var sendAttempt: Long
)

/** A room: its events in stream order (state and timeline alike) and per-user extras. */
internal class Room(val id: String) {
    val events = ArrayList<Event>()

    /** "device txnId" -> event id, so a retried send gives the same event. */
    val txns = HashMap<String, String>()

    /** User id -> type -> (stream position, content). */
    val accountData = HashMap<String, MutableMap<String, Pair<Long, Any?>>>()

    /** The latest state event per (type, state key) among the events with lo < pos < hi. */
    fun stateAt(lo: Long, hi: Long): List<Event> {
        val state = LinkedHashMap<Pair<String, String>, Event>()
        for (e in events) if (e.stateKey != null && e.pos > lo && e.pos < hi) state[e.type to e.stateKey!!] = e
        return state.values.toList()
    }

    fun state() = stateAt(0, Long.MAX_VALUE)

    fun stateEvent(type: String, key: String) = events.lastOrNull { it.type == type && it.stateKey == key }

    fun membership(userId: String) = stateEvent("m.room.member", userId)?.content?.get("membership") as String?

    fun members(membership: String) =
            state().filter { it.type == "m.room.member" && it.content["membership"] == membership }.map { it.stateKey!! }
}

/** The protocol's default push rules for [userId], by kind. */
internal fun defaultPushRules(userId: String): MutableMap<String, MutableList<MutableMap<String, Any?>>> {
    fun match(key: String, pattern: String) = mapOf("kind" to "event_match", "key" to key, "pattern" to pattern)
    fun tweak(name: String, value: Any) = mapOf("set_tweak" to name, "value" to value)
    fun rule(id: String, conditions: List<Any>?, actions: List<Any>, enabled: Boolean = true, pattern: String? = null) =
            linkedMapOf<String, Any?>("rule_id" to id, "default" to true, "enabled" to enabled, "actions" to actions)
                    .apply { if (conditions != null) put("conditions", conditions); if (pattern != null) put("pattern", pattern) }
    val sound = tweak("sound", "default")
    val localpart = userId.removePrefix("@").substringBefore(':')
    return linkedMapOf(
            "override" to mutableListOf(
                    rule(".m.rule.master", emptyList(), emptyList(), enabled = false),
                    rule(".m.rule.suppress_notices", listOf(match("content.msgtype", "m.notice")), emptyList()),
                    rule(".m.rule.invite_for_me", listOf(match("type", "m.room.member"),
                            match("content.membership", "invite"), match("state_key", userId)),
                            listOf("notify", sound, tweak("highlight", false))),
                    rule(".m.rule.member_event", listOf(match("type", "m.room.member")), emptyList()),
                    rule(".m.rule.contains_display_name", listOf(mapOf("kind" to "contains_display_name")),
                            listOf("notify", sound, tweak("highlight", true))),
                    rule(".m.rule.roomnotif", listOf(match("content.body", "@room"),
                            mapOf("kind" to "sender_notification_permission", "key" to "room")),
                            listOf("notify", tweak("highlight", true)))
            ),
            "content" to mutableListOf(
                    rule(".m.rule.contains_user_name", null, listOf("notify", sound, tweak("highlight", true)),
                            pattern = localpart)
            ),
            "room" to mutableListOf(),
            "sender" to mutableListOf(),
            "underride" to mutableListOf(
                    rule(".m.rule.call", listOf(match("type", "m.call.invite")),
                            listOf("notify", tweak("sound", "ring"), tweak("highlight", false))),
                    rule(".m.rule.room_one_to_one", listOf(mapOf("kind" to "room_member_count", "is" to "2"),
                            match("type", "m.room.message")), listOf("notify", sound, tweak("highlight", false))),
                    rule(".m.rule.message", listOf(match("type", "m.room.message")),
                            listOf("notify", tweak("highlight", false))),
                    rule(".m.rule.encrypted", listOf(match("type", "m.room.encrypted")),
                            listOf("notify", tweak("highlight", false)))
            )
    )
}

/** JSON as plain maps and lists; whole numbers read back as Long so they are written back as such. */
internal object Json {
    private val adapter = Moshi.Builder().build().adapter(Any::class.java)

    fun parse(text: String): Any? = if (text.isBlank()) null else norm(adapter.fromJson(text))

    fun write(value: Any?): String = adapter.toJson(value)

    private fun norm(v: Any?): Any? = when (v) {
        is Map<*, *> -> LinkedHashMap<String, Any?>().apply { v.forEach { (k, x) -> put(k as String, norm(x)) } }
        is List<*> -> v.map(::norm)
        is Double -> if (v % 1.0 == 0.0 && Math.abs(v) < 1e15) v.toLong() else v
        else -> v
    }
}
