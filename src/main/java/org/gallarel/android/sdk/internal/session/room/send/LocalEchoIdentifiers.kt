package org.gallarel.android.sdk.internal.session.room.send

/**
 * Names a local echo: the room it stands in and its event id.
 */
internal data class LocalEchoIdentifiers(
        val roomId: String,
        val eventId: String
)
