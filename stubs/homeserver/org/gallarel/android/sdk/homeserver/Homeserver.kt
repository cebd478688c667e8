/*
 * Stand-in for the chat homeserver, which cannot be had here. An okhttp MockWebServer whose
 * dispatcher answers the requests that the SDK makes: of the client-server API (v3) login,
 * whoami, filters, sync (joined, invited and left rooms, account data), sending into a
 * room, read markers, presence, profiles, email 3PID tokens, message and user directory search,
 * push rules, capabilities; the media config, the versions, the well-known file and a push
 * gateway. What it returns comes from real in-memory state: its setup methods and earlier
 * requests. Other requests get 404 M_UNRECOGNIZED.
 */
package org.gallarel.android.sdk.homeserver

import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.Collections

/** A small working homeserver on a local port; setup methods fill its state. */
class Homeserver(val serverName: String = "localhost") {

    private val server = MockWebServer()
    private val users = LinkedHashMap<String, User>()
    private val rooms = LinkedHashMap<String, Room>()
    private val sessions = HashMap<String, Session>()
    private val threePidSessions = ArrayList<ThreePidSession>()
    private val rateLimits = LinkedHashMap<String, Pair<Int, Long>>()
    private val rejectedPushKeys = HashSet<String>()
    private var integrationManagers = emptyList<Map<String, String>>()
    private var loginHomeServerUrl: String? = null
    private var pos = 0L
    private val routes = ArrayList<Route>()

    /** The base URL, with a trailing slash (after [start]). */
    val url: String get() = server.url("/").toString()

    /** The capabilities that `GET capabilities` gives. */
    private val capabilities: MutableMap<String, Any?> = linkedMapOf(
            "m.change_password" to mapOf("enabled" to true),
            "m.room_versions" to mapOf("default" to "9",
                    "available" to (1..11).associate { "$it" to "stable" }),
            "m.set_displayname" to mapOf("enabled" to true),
            "m.set_avatar_url" to mapOf("enabled" to true),
            "m.3pid_changes" to mapOf("enabled" to true)
    )

    /** The media repository's upload size limit, in bytes. */
    var uploadSizeLimit = 50L * 1024 * 1024

    /** The `since` token of each sync request, in order (null for an initial sync). */
    val syncSince: MutableList<String?> = Collections.synchronizedList(ArrayList())

    /** The bodies that the push gateway received. */
    val pushNotifications: MutableList<Any?> = Collections.synchronizedList(ArrayList())

    /** Starts serving on a local port. */
    fun start() = server.start()

    /** Stops serving. */
    fun shutdown() = server.shutdown()

    // ---- setup and readers -------------------------------------------------------------------

    /** Adds an account; returns its user id `@localpart:serverName`. */
    @Synchronized
    fun addUser(localpart: String, password: String, displayName: String? = null, avatarUrl: String? = null): String {
        val id = "@$localpart:$serverName"
        users[id] = User(id, password, displayName, avatarUrl)
        return id
    }

    /** Creates a room with its creation state events, then [messages] as text messages of the creator. */
    @Synchronized
    fun createRoom(creatorUserId: String, name: String, messages: List<String> = emptyList(), public: Boolean = true): String {
        val creator = user(creatorUserId)
        val room = Room("!${rand(18)}:$serverName").also { rooms[it.id] = it }
        append(room, creator.id, "m.room.create", mapOf("creator" to creator.id, "room_version" to "9"), "")
        append(room, creator.id, "m.room.member", memberContent(creator, "join"), creator.id)
        append(room, creator.id, "m.room.power_levels", mapOf(
                "users" to mapOf(creator.id to 100), "users_default" to 0,
                "events" to mapOf("m.room.name" to 50, "m.room.power_levels" to 100,
                        "m.room.history_visibility" to 100, "m.room.canonical_alias" to 50, "m.room.avatar" to 50),
                "events_default" to 0, "state_default" to 50, "ban" to 50, "kick" to 50, "redact" to 50,
                "invite" to 0, "notifications" to mapOf("room" to 50)), "")
        append(room, creator.id, "m.room.join_rules", mapOf("join_rule" to if (public) "public" else "invite"), "")
        append(room, creator.id, "m.room.history_visibility", mapOf("history_visibility" to "shared"), "")
        append(room, creator.id, "m.room.name", mapOf("name" to name), "")
        messages.forEach { append(room, creator.id, "m.room.message", mapOf("msgtype" to "m.text", "body" to it)) }
        return room.id
    }

    /** Makes [userId] join [roomId] (a member event). */
    @Synchronized
    fun join(roomId: String, userId: String) {
        val user = user(userId)
        append(room(roomId), user.id, "m.room.member", memberContent(user, "join"), user.id)
    }

    /** [senderId] invites [userId] into [roomId] (a member event). */
    @Synchronized
    fun invite(roomId: String, senderId: String, userId: String) {
        val invitee = user(userId)
        append(room(roomId), user(senderId).id, "m.room.member", memberContent(invitee, "invite"), invitee.id)
    }

    /** Makes [userId] leave [roomId] (a member event). */
    @Synchronized
    fun leave(roomId: String, userId: String) {
        val user = user(userId)
        append(room(roomId), user.id, "m.room.member", memberContent(user, "leave"), user.id)
    }

    /** Adds a text message of [senderId] to [roomId]; returns its event id. */
    @Synchronized
    fun sendMessage(roomId: String, senderId: String, body: String): String =
            append(room(roomId), user(senderId).id, "m.room.message", mapOf("msgtype" to "m.text", "body" to body)).id

    /** Adds a state event of [senderId] to [roomId] (a later one replaces it); returns its event id. */
    @Synchronized
    fun sendStateEvent(roomId: String, senderId: String, type: String, stateKey: String, content: Map<String, Any?>): String =
            append(room(roomId), user(senderId).id, type, content, stateKey).id

    /** Names an integration manager in the well-known file. */
    @Synchronized
    fun setWellKnownIntegrationManager(apiUrl: String, uiUrl: String) {
        integrationManagers = listOf(mapOf("api_url" to apiUrl, "ui_url" to uiUrl))
    }

    /** The well-known of the login answer names [baseUrl] as the homeserver. */
    @Synchronized
    fun setLoginWellKnownHomeServer(baseUrl: String) {
        loginHomeServerUrl = baseUrl
    }

    /** The push gateway rejects these push keys. */
    @Synchronized
    fun rejectPushKeys(vararg keys: String) {
        rejectedPushKeys += keys
    }

    /** The next [times] requests whose path contains [pathFragment] get 429 M_LIMIT_EXCEEDED. */
    @Synchronized
    fun rateLimitNext(pathFragment: String, times: Int = 1, retryAfterMs: Long = 100) {
        rateLimits[pathFragment] = times to retryAfterMs
    }

    /** Sets capability [name] to `{"enabled": enabled}`. */
    @Synchronized
    fun setCapability(name: String, enabled: Boolean) {
        capabilities[name] = mapOf("enabled" to enabled)
    }

    /** The bodies of the text messages that [roomId] holds, oldest first. */
    @Synchronized
    fun roomMessages(roomId: String): List<String> =
            room(roomId).events.filter { it.type == "m.room.message" }.map { it.content["body"] as String }

    /** The push rule ids of [userId], by kind. */
    @Synchronized
    fun pushRules(userId: String): Map<String, List<String>> =
            user(userId).pushRules.mapValues { (_, rules) -> rules.map { it["rule_id"] as String } }

    private fun user(id: String) = users[id] ?: throw IllegalArgumentException("No user $id")

    private fun room(id: String) = rooms[id] ?: throw IllegalArgumentException("No room $id")

    // ---- dispatching -------------------------------------------------------------------------

    private class Fail(val code: Int, val errcode: String, message: String, val extra: Map<String, Any?> = emptyMap()) :
            Exception(message)

    private class Call(val params: List<String>, val body: Map<String, Any?>, val url: HttpUrl, val session: Session?) {
        val user get() = session!!.user
        fun query(name: String) = url.queryParameter(name)
    }

    private class Route(val method: String, val pattern: List<String>, val auth: Boolean, val handle: Call.() -> Any?) {
        fun match(path: List<String>): List<String>? {
            if (path.size != pattern.size) return null
            val params = ArrayList<String>()
            for (i in path.indices) when (pattern[i]) {
                "*" -> params += path[i]
                path[i] -> Unit
                else -> return null
            }
            return params
        }
    }

    private fun fail(code: Int, errcode: String, message: String, extra: Map<String, Any?> = emptyMap()): Nothing =
            throw Fail(code, errcode, message, extra)

    private fun on(method: String, vararg patterns: String, auth: Boolean = true, handle: Call.() -> Any?) {
        patterns.forEach { routes += Route(method, it.split("/"), auth, handle) }
    }

    private fun normalise(s: List<String>): List<String>? = when {
        s == listOf(".well-known", "matrix", "client") -> listOf("@well-known")
        s.size < 3 || s[0] != "_matrix" -> null
        s[1] == "client" && s[2] == "versions" && s.size == 3 -> listOf("@versions")
        s[1] == "client" && s[2] == "v3" -> s.drop(3)
        s[1] == "media" && s[2] == "v3" -> listOf("media") + s.drop(3)
        s[1] == "push" && s[2] == "v1" -> listOf("@push") + s.drop(3)
        else -> null
    }

    @Synchronized
    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val method = request.method!!
        return try {
            rateLimits.keys.firstOrNull { url.encodedPath.contains(it) || url.pathSegments.joinToString("/").contains(it) }
                    ?.let { fragment ->
                        val (times, retryAfter) = rateLimits.getValue(fragment)
                        if (times <= 1) rateLimits.remove(fragment) else rateLimits[fragment] = times - 1 to retryAfter
                        fail(429, "M_LIMIT_EXCEEDED", "Too many requests", mapOf("retry_after_ms" to retryAfter))
                    }
            val path = normalise(url.pathSegments)
            val match = path?.let { routes.firstNotNullOfOrNull { r -> if (r.method == method) r.match(it)?.let { p -> r to p } else null } }
            if (match == null) fail(404, "M_UNRECOGNIZED", "Unrecognized request")
            val session = if (match.first.auth) authenticate(request, url) else null
            val text = request.body.readUtf8()
            @Suppress("UNCHECKED_CAST")
            val body = try {
                Json.parse(text) as? Map<String, Any?> ?: emptyMap()
            } catch (e: Exception) {
                fail(400, "M_NOT_JSON", "Content not JSON")
            }
            reply(200, match.first.handle(Call(match.second, body, url, session)))
        } catch (f: Fail) {
            reply(f.code, mapOf("errcode" to f.errcode, "error" to f.message) + f.extra)
        }
    }

    private fun reply(code: Int, body: Any?) = MockResponse().setResponseCode(code)
            .setHeader("Content-Type", "application/json").setBody(Json.write(body ?: emptyMap<String, Any>()))

    private fun authenticate(request: RecordedRequest, url: HttpUrl): Session {
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim() ?: url.queryParameter("access_token")
                ?: fail(401, "M_MISSING_TOKEN", "Missing access token")
        return sessions[token] ?: fail(401, "M_UNKNOWN_TOKEN", "Unknown access token", mapOf("soft_logout" to false))
    }

    // ---- helpers over the state --------------------------------------------------------------

    private fun now() = System.currentTimeMillis()

    private fun rand(n: Int) = (1..n).map { "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random() }.joinToString("")

    private fun token(t: String) = t.removePrefix("s").toLongOrNull() ?: fail(400, "M_INVALID_PARAM", "Bad token $t")

    private fun memberContent(user: User, membership: String) =
            mapOf("membership" to membership, "displayname" to user.displayName, "avatar_url" to user.avatarUrl)
                    .filterValues { it != null }

    private fun append(room: Room, sender: String, type: String, content: Map<String, Any?>, stateKey: String? = null,
                       device: String? = null, txnId: String? = null): Event {
        val prev = stateKey?.let { room.stateEvent(type, it)?.content }
        val json = linkedMapOf("event_id" to "\$${rand(24)}", "type" to type, "sender" to sender, "room_id" to room.id,
                "origin_server_ts" to now(), "content" to content)
        if (stateKey != null) json["state_key"] = stateKey
        return Event(++pos, json, prev, device, txnId).also { room.events += it }
    }

    /** The event as the client gets it: with its age, prev_content, and the sender device's transaction id. */
    private fun render(e: Event, deviceId: String? = null): Map<String, Any?> {
        val unsigned = linkedMapOf<String, Any?>("age" to now() - e.json["origin_server_ts"] as Long)
        if (e.prevContent != null) unsigned["prev_content"] = e.prevContent
        if (e.txnId != null && e.device == deviceId) unsigned["transaction_id"] = e.txnId
        return e.json + ("unsigned" to unsigned)
    }

    private fun Call.self(i: Int) {
        if (params[i] != user.id) fail(403, "M_FORBIDDEN", "Cannot act for ${params[i]}")
    }

    private fun Call.joinedRoom(i: Int = 0): Room {
        val room = rooms[params[i]] ?: fail(404, "M_NOT_FOUND", "Unknown room ${params[i]}")
        if (room.membership(user.id) != "join") fail(403, "M_FORBIDDEN", "${user.id} is not in room ${room.id}")
        return room
    }

    private fun level(room: Room, userId: String, type: String, state: Boolean): Pair<Long, Long> {
        val powerLevels = room.stateEvent("m.room.power_levels", "")?.content ?: return 0L to 0L
        val mine = ((powerLevels["users"] as? Map<*, *>)?.get(userId) ?: powerLevels["users_default"] ?: 0L) as Number
        val needed = ((powerLevels["events"] as? Map<*, *>)?.get(type) ?: powerLevels[if (state) "state_default" else "events_default"]
                ?: if (state) 50L else 0L) as Number
        return mine.toLong() to needed.toLong()
    }

    private fun Call.post(room: Room, type: String, content: Map<String, Any?>, stateKey: String? = null, txnId: String? = null): Event {
        val (mine, needed) = level(room, user.id, type, stateKey != null)
        if (mine < needed) fail(403, "M_FORBIDDEN", "${user.id} may not send $type in ${room.id}")
        return append(room, user.id, type, content, stateKey, session!!.deviceId, txnId)
    }

    private fun wellKnown(): Map<String, Any?> = linkedMapOf<String, Any?>("m.homeserver" to mapOf("base_url" to url.trimEnd('/')))
            .apply { if (integrationManagers.isNotEmpty()) put("m.integrations", mapOf("managers" to integrationManagers)) }

    private fun presence(u: User) = mapOf("presence" to u.presence, "last_active_ago" to now() - u.lastActive,
            "status_msg" to u.statusMsg, "currently_active" to (u.presence == "online"))

    private fun timelineLimit(user: User, filter: String?): Int {
        val f = when {
            filter == null -> null
            filter.startsWith("{") -> Json.parse(filter)
            else -> user.filters.getOrNull(filter.toIntOrNull() ?: -1)
        }
        val timeline = ((f as? Map<*, *>)?.get("room") as? Map<*, *>)?.get("timeline") as? Map<*, *>
        return (timeline?.get("limit") as? Number)?.toInt() ?: 20
    }

    /** The room's part of a sync; a left room's events stop at [until], the user's leave. */
    private fun syncRoom(room: Room, s: Session, since: Long?, full: Boolean, limit: Int, until: Long = Long.MAX_VALUE): Map<String, Any?>? {
        val uid = s.user.id
        val newJoin = since == null || room.stateAt(0, since + 1)
                .none { it.type == "m.room.member" && it.stateKey == uid && it.content["membership"] == "join" }
        val from = if (newJoin) 0L else since!!
        val fresh = room.events.filter { it.pos > from && it.pos <= until }
        val timeline = fresh.takeLast(limit)
        val firstPos = timeline.firstOrNull()?.pos ?: (pos + 1)
        val state = room.stateAt(if (full || newJoin) 0L else from, firstPos)
        val accountData = room.accountData[uid].orEmpty().filter { it.value.first > from }
                .map { mapOf("type" to it.key, "content" to it.value.second) }
        if (!newJoin && !full && timeline.isEmpty() && accountData.isEmpty()) return null
        // Unread: the messages of others after the user's read marker.
        val readId = (room.accountData[uid]?.get("m.fully_read")?.second as? Map<*, *>)?.get("event_id")
        val readPos = room.events.firstOrNull { it.id == readId }?.pos ?: 0L
        // In this stub, notification_count counts every m.room.message and m.room.encrypted from
        // others after the fully-read marker. A real homeserver counts only the events that the
        // user's push rules mark to notify, and also sends highlight_count, which this stub leaves
        // out.
        val unread = room.events.count { it.pos > readPos && it.sender != uid && it.type in setOf("m.room.message", "m.room.encrypted") }
        val joined = room.members("join")
        return mapOf(
                "state" to mapOf("events" to state.map { render(it, s.deviceId) }),
                "timeline" to mapOf("events" to timeline.map { render(it, s.deviceId) },
                        "limited" to (timeline.size < fresh.size), "prev_batch" to "s${firstPos - 1}"),
                "account_data" to mapOf("events" to accountData),
                "summary" to mapOf("m.joined_member_count" to joined.size,
                        "m.invited_member_count" to room.members("invite").size,
                        "m.heroes" to (joined + room.members("invite")).filter { it != uid }.sorted().take(5)),
                "unread_notifications" to mapOf("notification_count" to unread)
        )
    }

    private fun context(room: Room, e: Event, ctx: Map<*, *>, deviceId: String): Map<String, Any?> {
        val i = room.events.indexOf(e)
        val before = room.events.subList(0, i).takeLast((ctx["before_limit"] as? Number)?.toInt() ?: 5)
        val after = room.events.subList(i + 1, room.events.size).take((ctx["after_limit"] as? Number)?.toInt() ?: 5)
        return mapOf("events_before" to before.reversed().map { render(it, deviceId) },
                "events_after" to after.map { render(it, deviceId) },
                "start" to "s${(before.firstOrNull() ?: e).pos - 1}", "end" to "s${(after.lastOrNull() ?: e).pos}")
    }

    private fun Call.pushRule(kind: String, ruleId: String): MutableMap<String, Any?> =
            user.pushRules[kind]?.firstOrNull { it["rule_id"] == ruleId } ?: fail(404, "M_NOT_FOUND", "No push rule $kind/$ruleId")

    // ---- the endpoints -----------------------------------------------------------------------

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        on("GET", "@well-known", auth = false) { wellKnown() }
        on("GET", "@versions", auth = false) {
            mapOf("versions" to listOf("r0.5.0", "r0.6.0", "r0.6.1") + (1..11).map { "v1.$it" }, "unstable_features" to emptyMap<String, Any>())
        }
        on("POST", "login", auth = false) {
            if (body["type"] != "m.login.password") fail(400, "M_UNKNOWN", "Unknown login type ${body["type"]}")
            val name = ((body["identifier"] as? Map<*, *>)?.get("user") ?: body["user"]) as? String
                    ?: fail(400, "M_MISSING_PARAM", "No user")
            val user = users[if (name.startsWith("@")) name else "@$name:$serverName"]
            if (user == null || user.password != body["password"]) fail(403, "M_FORBIDDEN", "Invalid username or password")
            val device = body["device_id"] as? String ?: rand(10).uppercase()
            val token = "syt_${rand(30)}"
            sessions[token] = Session(user, device)
            mapOf("user_id" to user.id, "access_token" to token, "device_id" to device, "home_server" to serverName,
                    "well_known" to wellKnown() + loginHomeServerUrl?.let { mapOf("m.homeserver" to mapOf("base_url" to it)) }.orEmpty())
        }
        on("GET", "account/whoami") { mapOf("user_id" to user.id, "device_id" to session!!.deviceId, "is_guest" to false) }

        // filters and sync
        on("POST", "user/*/filter") {
            self(0)
            user.filters += body
            mapOf("filter_id" to "${user.filters.size - 1}")
        }
        on("GET", "user/*/filter/*") {
            self(0)
            user.filters.getOrNull(params[1].toIntOrNull() ?: -1) ?: fail(404, "M_NOT_FOUND", "No filter ${params[1]}")
        }
        // This stub answers a sync at once and ignores the timeout query parameter. A real
        // homeserver holds a sync that has nothing new for up to timeout milliseconds.
        on("GET", "sync") {
            syncSince += query("since")
            val since = query("since")?.let(::token)
            val from = since ?: 0L
            val full = query("full_state") == "true"
            val limit = timelineLimit(user, query("filter"))
            val join = linkedMapOf<String, Any?>()
            val invite = linkedMapOf<String, Any?>()
            val leave = linkedMapOf<String, Any?>()
            for (room in rooms.values) {
                val me = room.stateEvent("m.room.member", user.id) ?: continue
                when (me.content["membership"]) {
                    "join" -> syncRoom(room, session!!, since, full, limit)?.let { join[room.id] = it }
                    "invite" -> if (me.pos > from) invite[room.id] = mapOf("invite_state" to mapOf("events" to
                            room.state().filter { it.type in setOf("m.room.create", "m.room.join_rules", "m.room.name") || it === me }
                                    .map { mapOf("type" to it.type, "state_key" to it.stateKey, "sender" to it.sender, "content" to it.content) }))
                    "leave", "ban" -> if (since != null && me.pos > from) {
                        syncRoom(room, session!!, since, full, limit, me.pos)?.let { leave[room.id] = it }
                    }
                }
            }
            val accountData = if (since == null || user.pushRulesPos > from) {
                listOf(mapOf("type" to "m.push_rules", "content" to mapOf("global" to user.pushRules)))
            } else {
                emptyList()
            }
            mapOf(
                    "next_batch" to "s$pos",
                    "rooms" to mapOf("join" to join, "invite" to invite, "leave" to leave),
                    "account_data" to mapOf("events" to accountData)
            )
        }

        // rooms
        on("PUT", "rooms/*/send/*/*") {
            val room = joinedRoom()
            val key = "${session!!.deviceId} ${params[2]}"
            val eventId = room.txns[key] ?: post(room, params[1], body, txnId = params[2]).id.also { room.txns[key] = it }
            mapOf("event_id" to eventId)
        }
        // Only m.fully_read is stored here; m.read and m.read.private in the same body are
        // ignored. A real homeserver also moves the user's read receipt for them.
        on("POST", "rooms/*/read_markers") {
            val room = joinedRoom()
            (body["m.fully_read"] as? String)?.let {
                room.accountData.getOrPut(user.id) { linkedMapOf() }["m.fully_read"] = ++pos to mapOf("event_id" to it)
            }
            emptyMap<String, Any>()
        }
        // presence and profile
        on("PUT", "presence/*/status") {
            self(0)
            user.presence = body["presence"] as? String ?: fail(400, "M_MISSING_PARAM", "No presence")
            user.statusMsg = body["status_msg"] as? String
            user.lastActive = now()
            emptyMap<String, Any>()
        }
        on("GET", "presence/*/status") { presence(users[params[0]] ?: fail(404, "M_NOT_FOUND", "Unknown user ${params[0]}")) }
        on("GET", "profile/*") {
            val u = users[params[0]] ?: fail(404, "M_NOT_FOUND", "Profile not found")
            mapOf("displayname" to u.displayName, "avatar_url" to u.avatarUrl)
        }
        // 3PIDs
        on("POST", "account/3pid/email/requestToken", auth = false) {
            // This stub only records the secret, address and send attempt and returns a sid; no
            // email goes out. A homeserver that handles this request itself mails a validation
            // token or link to the address.
            val secret = body["client_secret"] as? String ?: fail(400, "M_MISSING_PARAM", "No client_secret")
            val email = body["email"] as? String ?: fail(400, "M_MISSING_PARAM", "No email")
            val attempt = (body["send_attempt"] as? Number)?.toLong() ?: fail(400, "M_MISSING_PARAM", "No send_attempt")
            val s = threePidSessions.firstOrNull { it.clientSecret == secret && it.address == email }
                    ?.also { it.sendAttempt = maxOf(it.sendAttempt, attempt) }
                    ?: ThreePidSession(rand(16), secret, email, attempt).also { threePidSessions += it }
            mapOf("sid" to s.sid)
        }
        // search
        on("POST", "search") {
            val roomEvents = (body["search_categories"] as? Map<*, *>)?.get("room_events") as? Map<*, *>
                    ?: fail(400, "M_BAD_JSON", "No room_events")
            val term = roomEvents["search_term"] as? String ?: fail(400, "M_MISSING_PARAM", "No search_term")
            val filter = roomEvents["filter"] as? Map<*, *>
            val only = filter?.get("rooms") as? List<*>
            val limit = (filter?.get("limit") as? Number)?.toInt() ?: 10
            val keys = (roomEvents["keys"] as? List<*>)?.map { (it as String).removePrefix("content.") } ?: listOf("body", "name", "topic")
            val words = term.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
            // An event's rank: how often the words occur in its searched keys.
            fun rank(e: Event) = keys.sumOf { k ->
                (e.content[k] as? String)?.lowercase()?.let { v -> if (words.all { it in v }) words.sumOf { v.split(it).size - 1 } else 0 } ?: 0
            }
            val hits = rooms.values.filter { it.membership(user.id) == "join" && (only == null || it.id in only) }
                    .flatMap { r -> r.events.map { Triple(r, it, rank(it)) }.filter { it.third > 0 } }
                    .sortedByDescending { it.second.pos }
                    .let { found -> if (roomEvents["order_by"] == "recent") found else found.sortedByDescending { it.third } }
            val offset = query("next_batch")?.toIntOrNull() ?: 0
            val ctx = roomEvents["event_context"] as? Map<*, *>
            val results = hits.drop(offset).take(limit).map { (r, e, rank) ->
                mapOf("rank" to rank.toDouble(), "result" to render(e), "context" to ctx?.let { context(r, e, it, session!!.deviceId) })
            }
            mapOf("search_categories" to mapOf("room_events" to mapOf("count" to hits.size, "results" to results,
                    "highlights" to words, "next_batch" to "${offset + limit}".takeIf { offset + limit < hits.size })))
        }
        on("POST", "user_directory/search") {
            val term = (body["search_term"] as? String ?: fail(400, "M_MISSING_PARAM", "No search_term")).lowercase()
            val limit = (body["limit"] as? Number)?.toInt() ?: 10
            val found = users.values.filter { it.id.lowercase().contains(term) || it.displayName?.lowercase()?.contains(term) == true }
            mapOf("limited" to (found.size > limit), "results" to found.take(limit)
                    .map { mapOf("user_id" to it.id, "display_name" to it.displayName, "avatar_url" to it.avatarUrl) })
        }

        // push rules and the push gateway
        on("GET", "pushrules/") { mapOf("global" to user.pushRules) }
        on("DELETE", "pushrules/global/*/*") {
            user.pushRules[params[0]]!!.remove(pushRule(params[0], params[1]))
            user.pushRulesPos = ++pos
            emptyMap<String, Any>()
        }
        on("POST", "@push/notify", auth = false) {
            pushNotifications += body
            val devices = (body["notification"] as? Map<*, *>)?.get("devices") as? List<*>
            mapOf("rejected" to devices.orEmpty().mapNotNull { (it as? Map<*, *>)?.get("pushkey") as? String }
                    .filter { it in rejectedPushKeys })
        }

        // capabilities and media config
        on("GET", "capabilities") { mapOf("capabilities" to capabilities) }
        on("GET", "media/config") { mapOf("m.upload.size" to uploadSizeLimit) }    }
}
