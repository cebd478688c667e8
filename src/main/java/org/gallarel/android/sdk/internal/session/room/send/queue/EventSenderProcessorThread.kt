package org.gallarel.android.sdk.internal.session.room.send.queue

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Sends the session's queued events in order, on a thread of its own.
 */
@SessionScope
internal class EventSenderProcessorThread @Inject constructor(
        private val cryptoService: CryptoService,
        private val sessionParams: SessionParams,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val taskExecutor: TaskExecutor,
        private val memento: QueueMemento
) : EventSenderProcessor
