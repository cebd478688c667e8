/*
 * Encrypts room event content with one outbound group session per room, kept in memory for the
 * life of this session-scoped instance. Device.Factory and the user identity and user keys use
 * cases take the machine themselves, so they arrive as Lazy and are resolved on first use.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import dagger.Lazy
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.room.model.RoomEncryptionAlgorithm
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.olm.OlmOutboundGroupSession

@SessionScope
internal class OlmMachine @Inject constructor(
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val rustCryptoFilesDir: File,
        private val sender: Lazy<RequestSender>,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val verificationsProvider: Lazy<VerificationsProvider>,
        private val deviceFactory: Lazy<Device.Factory>,
        private val getUserIdentityUseCase: Lazy<GetUserIdentityUseCase>,
        private val ensureUsersKeysUseCase: Lazy<EnsureUsersKeysUseCase>,
        private val matrixConfiguration: MatrixConfiguration,
        private val megolmSessionImportManager: Lazy<MegolmSessionImportManager>,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration
) {

    private val outboundSessions = HashMap<String, OlmOutboundGroupSession>()

    /**
     * The `m.room.encrypted` content of an event of [eventType] with [content] for room [roomId],
     * encrypted with the room's outbound group session.
     */
    @Synchronized
    fun encrypt(roomId: String, eventType: String, content: Content): Content {
        // Serialises the room ID, event type and content into one JSON object, so the ciphertext
        // carries the room and type along with the content.
        val payload = moshi.adapter(Map::class.java).toJson(mapOf("room_id" to roomId, "type" to eventType, "content" to content))
        // The first call for a room creates its session and later calls reuse it. Encrypting for
        // !a and then !a again yields the same session_id twice, while !b gets a fresh session.
        val session = outboundSessions.getOrPut(roomId) { OlmOutboundGroupSession() }
        // The plaintext content does not appear in the result, only inside the ciphertext.
        return mapOf(
                "algorithm" to RoomEncryptionAlgorithm.Megolm.alg,
                "ciphertext" to session.encryptMessage(payload),
                "device_id" to deviceId,
                "session_id" to session.sessionIdentifier()
        )
    }
}
