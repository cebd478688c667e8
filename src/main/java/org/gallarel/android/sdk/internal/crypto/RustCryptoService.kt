/*
 * Implements CryptoService for one session, taking twenty-four collaborators by injection. The two
 * methods here touch only two of them: onStateEvent writes the algorithm named by a room's
 * encryption state event to the crypto store, and encryptEventContent hands the whole encryption
 * to the encrypt use case. The user and device ids arrive as plain strings told apart only by
 * their qualifiers, and the session scope lets the session component keep a single service.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.StreamEventsManager

@SessionScope
internal class RustCryptoService @Inject constructor(
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val cryptoStore: IMXCommonCryptoStore,
        private val cryptoConfig: MXCryptoConfig,
        private val warnOnUnknownDeviceRepository: WarnOnUnknownDeviceRepository,
        private val defaultDeleteDeviceTask: DefaultDeleteDeviceTask,
        private val defaultGetDevicesTask: DefaultGetDevicesTask,
        private val defaultGetDeviceInfoTask: DefaultGetDeviceInfoTask,
        private val defaultSetDeviceNameTask: DefaultSetDeviceNameTask,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val olmMachine: OlmMachine,
        private val rustCrossSigningService: RustCrossSigningService,
        private val rustVerificationService: RustVerificationService,
        private val rustKeyBackupService: RustKeyBackupService,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val liveEventManager: StreamEventsManager,
        private val prepareToEncryptUseCase: PrepareToEncryptUseCase,
        private val encryptEventContentUseCase: EncryptEventContentUseCase,
        private val getRoomUserIdsUseCase: GetRoomUserIdsUseCase,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val matrixConfiguration: MatrixConfiguration,
        private val backupQueryRateLimiter: PerSessionBackupQueryRateLimiter
) : CryptoService {

    /** Keeps the algorithm that an `m.room.encryption` state event of room [roomId] turns on. */
    fun onStateEvent(roomId: String, event: Event) {
        // Any other event type leaves the store untouched. For an encryption event the content is
        // read as a map; missing content, a missing algorithm key or a non-string value such as a
        // number makes the safe cast yield null, and nothing is stored. Example: content
        // {"algorithm": "m.megolm.v1.aes-sha2"} stores that string under roomId.
        if (event.type != EventType.STATE_ROOM_ENCRYPTION) return
        (event.content?.get("algorithm") as? String)?.let { cryptoStore.storeRoomAlgorithm(roomId, it) }
    }

    // Suspends until the encrypt use case returns and passes its result back unchanged, with the
    // arguments in the same order; any exception it throws reaches the caller.
    override suspend fun encryptEventContent(eventContent: Content, eventType: String, roomId: String): Content =
            encryptEventContentUseCase(eventContent, eventType, roomId)
}
