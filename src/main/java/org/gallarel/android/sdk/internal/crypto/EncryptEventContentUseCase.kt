package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Encrypts the content of an event for a room with the room's outbound group session.
 */
internal class EncryptEventContentUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val prepareToEncryptUseCase: PrepareToEncryptUseCase,
        private val clock: Clock
) {

    operator fun invoke(eventContent: Content, eventType: String, roomId: String): Content =
            olmMachine.encrypt(roomId, eventType, eventContent)
}
