/*
 * Turns an encrypted Event that has already been decrypted into a ValidDecryptedEvent. It returns
 * null when the event is not encrypted or when any required field is missing, including a string
 * algorithm in the wire content.
 */
package org.gallarel.android.sdk.api.session.events.model

/**
 * Convenient ways to create [ValidDecryptedEvent].
 */
fun Event.toValidDecryptedEvent(): ValidDecryptedEvent? {
    if (!isEncrypted()) {
        return null
    }

    val clearDecryptedContent = decryptedContent ?: return null
    val safeEventId = eventId ?: return null
    val safeRoomId = roomId ?: return null
    val safeType = decryptedType ?: return null
    val safeSenderCurve25519 = senderKey ?: return null
    val safeAlgorithm = content?.get("algorithm") as? String ?: return null

    // bring the relates_to into the clear content map
    val updatedContent = content?.get("m.relates_to")?.let {
        // toMutableMap copies the decrypted content, so the event's own map is left untouched; put
        // replaces any m.relates_to the decrypted content already held.
        clearDecryptedContent.toMutableMap().apply { put("m.relates_to", it) }
    } ?: clearDecryptedContent

    return ValidDecryptedEvent(
            type = safeType,
            eventId = safeEventId,
            clearContent = updatedContent,
            prevClearContent = prevContent,
            ageLocalTs = originServerTs ?: 0,
            senderCurve25519Key = safeSenderCurve25519,
            roomId = safeRoomId,
            unsignedData = unsignedData,
            redactedBecause = redacts,
            algorithm = safeAlgorithm
    )
}
