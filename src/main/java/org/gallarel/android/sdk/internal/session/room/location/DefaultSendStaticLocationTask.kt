/*
 * Implements SendStaticLocationTask with the same two injected dependencies as
 * DefaultSendLiveLocationTask: LocalEchoEventFactory and EventSenderProcessor.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

internal class DefaultSendStaticLocationTask @Inject constructor(
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : SendStaticLocationTask
