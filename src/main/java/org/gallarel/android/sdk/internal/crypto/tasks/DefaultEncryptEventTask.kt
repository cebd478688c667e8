/*
 * Encrypts one event for a room and returns a changed copy. The CryptoService is taken from its
 * Lazy wrapper only when execute runs.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * Encrypts an event through the session's [CryptoService]: the event becomes of type
 * `m.room.encrypted` with the encrypted content.
 */
internal class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<CryptoService>
) : EncryptEventTask {

    override suspend fun execute(params: EncryptEventTask.Params): Event {
        val event = params.event
        // Null content is encrypted as an empty map. A null type throws before any encryption
        // starts.
        val content = cryptoService.get().encryptEventContent(event.content.orEmpty(), event.type!!, params.roomId)
        // Fields not named here keep the values of the original event.
        return event.copy(type = EventType.ENCRYPTED, content = content)
    }
}
