/*
 * Builds a text message event under a fresh local id and stores it through LocalEchoRepository;
 * DefaultSendService calls createTextEvent, then createLocalEcho with its result.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.LocalEcho
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Makes the local echoes of the events that the user sends.
 */
internal class LocalEchoEventFactory @Inject constructor(
        private val context: Context,
        private val userId: String,
        private val markdownParser: MarkdownParser,
        private val textPillsUtils: TextPillsUtils,
        private val thumbnailExtractor: ThumbnailExtractor,
        private val waveformSanitizer: WaveFormSanitizer,
        private val localEchoRepository: LocalEchoRepository,
        private val permalinkFactory: PermalinkFactory,
        private val clock: Clock
) {

    /** A text message of [msgType] with [text] as its body, from the user into [roomId], under a new local id. */
    fun createTextEvent(roomId: String, msgType: String, text: CharSequence): Event {
        // toString drops any spans of the CharSequence, so only the plain text becomes the body.
        val content = MessageTextContent(msgType = msgType, body = text.toString())
        @Suppress("UNCHECKED_CAST")
        val contentMap = MoshiProvider.providesMoshi().adapter(MessageTextContent::class.java).toJsonValue(content) as Content
        // The same id serves as the event id and as the transaction id; once the server's id
        // replaces the event id, the transaction id still finds the echo.
        val localId = LocalEcho.createLocalEchoId()
        // originServerTs holds the local clock time until the synced event replaces this echo, and
        // age is left null.
        return Event(
                type = EventType.MESSAGE,
                eventId = localId,
                content = contentMap,
                originServerTs = clock.epochMillis(),
                senderId = userId,
                roomId = roomId,
                unsignedData = UnsignedData(age = null, transactionId = localId)
        )
    }

    /** Stores [event] as a local echo of its room. */
    fun createLocalEcho(event: Event) {
        // The repository throws IllegalStateException on a null roomId or eventId, both of which
        // createTextEvent sets. It numbers the echo one above the largest stored local id: 41
        // gives 42, and an empty table gives 1.
        localEchoRepository.createLocalEcho(event)
    }
}
