package org.gallarel.android.sdk.api.session.crypto.model

/**
 * Where a room key came from, or was meant to go: kept to account for a key event.
 */
interface AuditInfo {
    /**
     * The room of the key.
     */
    val roomId: String

    /**
     * The megolm session id.
     */
    val sessionId: String

    /**
     * The curve25519 key of the sender.
     */
    val senderKey: String

    /**
     * The algorithm of the session.
     */
    val alg: String

    /**
     * The user on the other side.
     */
    val userId: String

    /**
     * The device on the other side.
     */
    val deviceId: String
}
