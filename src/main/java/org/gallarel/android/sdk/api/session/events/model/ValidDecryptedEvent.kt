package org.gallarel.android.sdk.api.session.events.model

/**
 * A decrypted event whose every needed field is known.
 */
data class ValidDecryptedEvent(
        val type: String,
        val eventId: String,
        val clearContent: Content,
        val prevClearContent: Content? = null,
        val ageLocalTs: Long,
        val senderCurve25519Key: String,
        val roomId: String,
        val unsignedData: UnsignedData? = null,
        val redactedBecause: String? = null,
        val algorithm: String
)
