/*
 * Drives the SDK end to end against an in-process homeserver under Robolectric and prints what
 * each step returns. run starts the server with one user, passes it to runSections, and shuts it
 * down in a finally block, so a section that throws still stops it. runSections runs inside one
 * runBlocking coroutine so that the SDK's suspend calls happen in order. It creates the Matrix
 * instance and logs in to get a session. It then alternates between changing state directly on the
 * homeserver and reading that state back through the session, with a syncOnce, fetch or refresh
 * call between the change and the read.
 */
package org.gallarel.android.sdk.example

import android.net.Uri
import androidkeystore.AndroidKeyStoreProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.query.QueryStateEventValue
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toValidDecryptedEvent
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.pushers.PushGatewayFailure
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.room.getStateEvent
import org.gallarel.android.sdk.api.session.room.getTimelineEvent
import org.gallarel.android.sdk.api.session.room.members.roomMemberQueryParams
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.toJSONString
import org.gallarel.android.sdk.api.session.room.model.localecho.RoomLocalEcho
import org.gallarel.android.sdk.api.session.room.model.shouldShareHistory
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.homeserver.Homeserver
import org.gallarel.android.sdk.internal.auth.data.WebClientConfig
import org.gallarel.android.sdk.internal.auth.data.WebClientConfigBaseConfig
import org.gallarel.android.sdk.internal.auth.data.WebClientConfigDefaultServerConfig
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysAlgorithmAndData
import org.gallarel.android.sdk.internal.session.room.send.model.EventRedactBody
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The SDK's example: Robolectric plays the Android host; each numbered section prints what came back.
 * Run it with `mvn -B -ntp test -Dtest=Example -Dsurefire.excludes=none`.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    /**
     * Alice is added before any section runs because section 2 logs in as her. The other users are
     * added later, next to the sections that use them.
     */
    @Test
    fun run() {
        // The homeserver that the SDK talks to, with its users.
        val homeserver = Homeserver().apply { start() }
        homeserver.addUser("alice", "alice-password", displayName = "Alice")
        // All sections run inside try, so the homeserver is shut down whether they finish or
        // throw.
        try {
            runSections(homeserver)
        } finally {
            homeserver.shutdown()
        }
    }

    /**
     * runBlocking holds the test thread until every suspend call below has finished, including the
     * delay in the send loop. So run returns only after the last section.
     */
    private fun runSections(homeserver: Homeserver) = runBlocking {
        // The host's key store, as Android has it at boot.
        AndroidKeyStoreProvider.install()

        // 1. Start the SDK.
        val matrix = Matrix(RuntimeEnvironment.getApplication(), MatrixConfiguration(applicationFlavor = "Example"))
        // No session exists yet, so these lines show which services the Matrix instance hands out
        // on its own. Each is printed by its class name.
        println("Started the SDK, user agent: " + matrix.getUserAgent())
        println("  authentication service: " + matrix.authenticationService().javaClass.simpleName)
        println("  homeserver history service: " + matrix.homeServerHistoryService().javaClass.simpleName)
        println("  raw service: " + matrix.rawService().javaClass.simpleName)
        println("  lightweight settings storage: " + matrix.lightweightSettingsStorage().javaClass.simpleName)
        println("  secure storage service: " + matrix.secureStorageService().javaClass.simpleName)

        // 2. Log in with a user name and a password: first a wrong password, then the right one.
        val homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse(homeserver.url))
        // The wrong password is expected to fail with a server error. Only Failure.ServerError is
        // caught, so any other failure ends the run.
        try {
            matrix.authenticationService().directAuthentication(homeServerConnectionConfig, "alice", "wrong", "Example")
        } catch (failure: Failure.ServerError) {
            println("Login with a wrong password refused: ${failure.httpCode} ${failure.error.code} ${failure.error.message}")
        }
        val session = matrix.authenticationService()
                .directAuthentication(homeServerConnectionConfig, "alice", "alice-password", "Example")
        // The session is opened once, here, and every later section reaches the SDK through its
        // services.
        session.open()
        println("Logged in as ${session.myUserId}, device ${session.sessionParams.credentials.deviceId}")

        // 3. Sync, then read the rooms: their names, a state event, a message and the members.
        val bobId = homeserver.addUser("bob", "bob-password", displayName = "Bob", avatarUrl = "mxc://localhost/bob-avatar")
        val gardenId = homeserver.createRoom(bobId, "Garden", listOf("Welcome to the garden!"))
        homeserver.join(gardenId, session.myUserId)
        val messageId = homeserver.sendMessage(gardenId, bobId, "The roses are out.")
        val shedId = homeserver.createRoom(bobId, "Shed")
        homeserver.join(shedId, session.myUserId)
        session.syncService().syncOnce()
        println("Synced; the rooms:")
        // The filter keeps joined rooms only; at this point Alice has joined Garden and Shed.
        session.roomService().getRoomSummaries(roomSummaryQueryParams { memberships = listOf(Membership.JOIN) }).forEach {
            println("  ${it.roomId}: \"${it.displayName}\", ${it.joinedMembersCount} joined members")
        }
        // The !! stops the run with an exception if the sync did not bring the Garden room.
        val garden = session.roomService().getRoom(gardenId)!!
        println("  name state event: " + garden.getStateEvent(EventType.STATE_ROOM_NAME, QueryStateEventValue.Equals(""))?.content)
        val message = garden.getTimelineEvent(messageId)
        // The ?. chain prints null instead of failing if the event is not in the local timeline.
        println("  message $messageId from ${message?.root?.senderId}: ${message?.root?.content?.get("body")}")
        val members = garden.membershipService().getRoomMembers(roomMemberQueryParams { memberships = listOf(Membership.JOIN) })
        println("  joined members: " + members.joinToString { "${it.displayName ?: it.userId} (${it.userId})" })
        println("  a room the server never sent: " + session.roomService().getRoom("!unknown:localhost"))
        // Alice leaves the shed and Bob invites her into the orchard; the next sync tells both.
        homeserver.leave(shedId, session.myUserId)
        val orchardId = homeserver.createRoom(bobId, "Orchard", public = false)
        homeserver.invite(orchardId, bobId, session.myUserId)
        session.syncService().syncOnce()
        println("Synced again; the rooms by membership:")
        // Membership.all() widens the filter beyond JOIN, so rooms in other memberships, such as
        // the left Shed and the invited Orchard, can be listed too. inviterId is printed only when
        // it is not null.
        session.roomService().getRoomSummaries(roomSummaryQueryParams { memberships = Membership.all() }).forEach {
            println("  ${it.membership}: ${it.roomId} \"${it.displayName}\"" + (it.inviterId?.let { id -> ", invited by $id" } ?: ""))
        }

        // 4. Send a text message into the room; the next sync brings it back.
        val echoId = garden.sendService().sendTextMessage("Hello from Alice!")
        println("Sending \"Hello from Alice!\": local echo $echoId, ${garden.sendService().getLocalEcho(echoId)?.root?.sendState}")
        var sent = garden.sendService().getLocalEcho(echoId)
        // Polls every 20 ms until the echo reaches SENT or UNDELIVERED. A missing echo gives a
        // null state, which matches neither, so the loop keeps waiting.
        while (sent?.root?.sendState.let { it != SendState.SENT && it != SendState.UNDELIVERED }) {
            delay(20)
            sent = garden.sendService().getLocalEcho(echoId)
        }
        println("  ${sent?.root?.sendState}, event id ${sent?.eventId}")
        // The room summary is read only after this sync, so its latest previewable event comes
        // from what that sync returned.
        session.syncService().syncOnce()
        val lastMessage = session.roomService().getRoomSummary(gardenId)?.latestPreviewableEvent
        println("  after the next sync, the room's last message: ${lastMessage?.eventId} from " +
                "${lastMessage?.root?.senderId}: ${lastMessage?.root?.content?.get("body")}")

        // 5. Presence: set mine with a status message, then read it back as the server has it.
        session.presenceService().setMyPresence(PresenceEnum.ONLINE, "Trying the SDK")
        val presence = session.presenceService().fetchPresence(session.myUserId)
        println("Presence of ${session.myUserId}: ${presence.presence}, status \"${presence.statusMessage}\", " +
                "currently active: ${presence.isCurrentlyActive}")

        // 6. Profile: read a user's display name and avatar (and an unknown user's), then add an
        // email, which stays pending until it is validated.
        val profileService = session.profileService()
        println("Profile of $bobId: display name \"${profileService.getDisplayName(bobId)}\", " +
                "avatar ${profileService.getAvatarUrl(bobId)}")
        try {
            // This id uses the server's own name but was never added as a user. It is expected to
            // fail with a server error, which is caught and printed.
            profileService.getProfile("@nobody:${homeserver.serverName}")
        } catch (failure: Failure.ServerError) {
            println("Profile of an unknown user: ${failure.httpCode} ${failure.error.code} ${failure.error.message}")
        }
        profileService.addThreePid(ThreePid.Email("alice@example.org"))
        println("Pending 3PIDs: " + profileService.getPendingThreePids())

        // 7. Search: a room's messages and the user directory.
        val searchRoomId = homeserver.createRoom(session.myUserId, "Kitchen",
                listOf("The garden needs water", "Lunch at noon?", "Water the garden before noon"))
        val found = session.searchService().search("garden", searchRoomId, null, true, 10, 0, 0, false)
        println("Searched \"garden\" in ${searchRoomId}: highlights ${found.highlights}")
        // results can be null, and orEmpty turns that into an empty list so nothing is printed.
        found.results.orEmpty().forEach { println("  ${it.senderId}: ${it.content?.get("body")}") }
        // Builder's display name also contains Bob, and bobby is passed as excluded. The directory
        // search therefore shows both a match by display name and the exclusion.
        homeserver.addUser("builder", "builder-password", displayName = "Bob Builder")
        val bobbyId = homeserver.addUser("bobby", "bobby-password", displayName = "Bobby")
        val users = session.userService().searchUsersDirectory("bob", 10, setOf(bobbyId))
        println("User directory \"bob\" (leaving out $bobbyId): " + users.joinToString { "${it.userId} (${it.displayName})" })

        // 8. Push: the push rules, one removed; a push gateway tested.
        val pushRuleService = session.pushRuleService()
        // fetchPushRules is called before each getPushRules, here and again after the removal, so
        // the second listing is read after the change.
        pushRuleService.fetchPushRules()
        val rules = pushRuleService.getPushRules()
        // Each pair names a rule kind with its count; orEmpty turns a missing kind into a count of
        // 0.
        println("Push rules: " + listOf("override" to rules.override, "content" to rules.content, "room" to rules.room,
                "sender" to rules.sender, "underride" to rules.underride).joinToString { "${it.first} ${it.second.orEmpty().size}" })
        println("  override: " + rules.override.orEmpty().joinToString { it.ruleId })
        pushRuleService.removePushRule(RuleSetKey.OVERRIDE, ".m.rule.suppress_notices")
        pushRuleService.fetchPushRules()
        println("  override after removing .m.rule.suppress_notices: " +
                pushRuleService.getPushRules().override.orEmpty().joinToString { it.ruleId })
        // homeserver.url is joined to the push path with no separator, so the path follows
        // directly after whatever the url ends with.
        val gatewayUrl = homeserver.url + "_matrix/push/v1/notify"
        session.pushersService().testPush(gatewayUrl, "org.example.app", "accepted-key", "\$event")
        // last() throws NoSuchElementException if the gateway recorded no notification.
        println("Push gateway $gatewayUrl got: " + homeserver.pushNotifications.last())
        // From here on the gateway refuses rejected-key, so the second test push is expected to
        // fail with PusherRejected.
        homeserver.rejectPushKeys("rejected-key")
        try {
            session.pushersService().testPush(gatewayUrl, "org.example.app", "rejected-key", "\$event")
        } catch (failure: PushGatewayFailure.PusherRejected) {
            println("  a push key that the gateway rejects: ${failure.javaClass.simpleName}")
        }

        // 9. The homeserver's capabilities and the integration manager of its well-known file.
        homeserver.setCapability("m.change_password", false)
        homeserver.setWellKnownIntegrationManager("https://integrations.example.org/api", "https://integrations.example.org/ui")
        session.homeServerCapabilitiesService().refreshHomeServerCapabilities()
        val capabilities = session.homeServerCapabilitiesService().getHomeServerCapabilities()
        println("Capabilities: change password ${capabilities.canChangePassword}, display name ${capabilities.canChangeDisplayName}, " +
                "avatar ${capabilities.canChangeAvatar}, 3PIDs ${capabilities.canChange3pid}, " +
                "upload limit ${capabilities.maxUploadFileSize} bytes, default room version ${capabilities.defaultRoomVersion}")
        println("  integration managers: " + session.integrationManagerService().getOrderedConfigs()
                .joinToString { "${it.kind} ui ${it.uiUrl} api ${it.restUrl}" })

        // 10. The public helpers.
        println("Public helpers:")
        println("  Credentials.sessionId(): " + Credentials("@alice:example.org", "token", null, null, "DEVICE").sessionId())
        // The event's type is ENCRYPTED, while its decrypted type, decrypted content and sender
        // key are set in apply. Those fields are what toValidDecryptedEvent gets to turn into
        // clear content.
        val encrypted = Event(type = EventType.ENCRYPTED, eventId = "\$1", roomId = "!room:example.org",
                content = mapOf("algorithm" to "m.megolm.v1.aes-sha2")).apply {
            decryptedType = EventType.MESSAGE
            decryptedContent = mapOf("msgtype" to "m.text", "body" to "hello")
            senderKey = "curve25519-key"
        }
        println("  Event.toValidDecryptedEvent(): " + encrypted.toValidDecryptedEvent()?.clearContent)
        println("  RoomHistoryVisibility.shouldShareHistory(): " +
                RoomHistoryVisibility.values().joinToString { "$it=${it.shouldShareHistory()}" })
        println("  CreateRoomParams.toJSONString(): " + CreateRoomParams().apply { name = "Example" }.toJSONString())
        // An id from createLocalEchoId is checked with isLocalEchoId, so the printout shows
        // whether the two agree.
        val localEchoId = RoomLocalEcho.createLocalEchoId()
        println("  RoomLocalEcho: $localEchoId is a local echo: ${RoomLocalEcho.isLocalEchoId(localEchoId)}")
        println("  WebClientConfig.getPreferredHomeServerUrl(): " + WebClientConfig(null,
                WebClientConfigDefaultServerConfig(WebClientConfigBaseConfig("https://example.org"))).getPreferredHomeServerUrl())
        // An anonymous implementation supplies only algorithm and authData, the two values that
        // getAuthDataAsMegolmBackupAuthData has to work from.
        val backup = object : KeysAlgorithmAndData {
            override val algorithm = "m.megolm_backup.v1.curve25519-aes-sha2"
            override val authData = mapOf<String, Any>("public_key" to "backup-public-key")
        }
        println("  KeysAlgorithmAndData.getAuthDataAsMegolmBackupAuthData(): " + backup.getAuthDataAsMegolmBackupAuthData())
        // Both the unstable and the stable list are given, so the printout shows which one
        // bestWithRelTypes returns.
        println("  EventRedactBody.bestWithRelTypes: " +
                EventRedactBody(unstableWithRelTypes = listOf("m.thread"), withRelTypes = listOf("m.replace")).bestWithRelTypes)
    }
}
