package org.gallarel.android.sdk.api.session.crypto

import org.gallarel.android.sdk.api.session.events.model.Content

/**
 * The session's end-to-end encryption.
 */
interface CryptoService {

    /** The encrypted content, of type `m.room.encrypted`, of an event of [eventType] with [eventContent] for room [roomId]. */
    suspend fun encryptEventContent(eventContent: Content, eventType: String, roomId: String): Content
}
