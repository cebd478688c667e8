/*
 * Sends text into one room by first storing a local echo and then enqueueing one WorkManager
 * request for a MultipleEventSendingDispatcherWorker that names it. sendTextMessage returns the
 * echo's local id, and getLocalEcho takes that same id to read the echo back, whether or not it
 * has been sent.
 */
package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.OneTimeWorkRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.worker.WorkerParamsFactory

/**
 * The room's send service: makes local echoes and queues their sending. The sending is work for
 * the WorkManager: a [MultipleEventSendingDispatcherWorker] puts a [SendEventWorker] for each
 * local echo into the room's sending chain.
 */
internal class DefaultSendService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val sessionId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val cryptoStore: IMXCommonCryptoStore,
        private val taskExecutor: TaskExecutor,
        private val localEchoRepository: LocalEchoRepository,
        private val eventSenderProcessor: EventSenderProcessor,
        private val cancelSendTracker: CancelSendTracker,
        private val workManagerConfig: WorkManagerConfig
) : SendService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultSendService
    }

    override fun sendTextMessage(text: CharSequence, msgType: String): String {
        val event = localEchoEventFactory.createTextEvent(roomId, msgType, text)
        // This must come before enqueueing, because SendEventWorker reads the echo by this id and,
        // if it finds none, succeeds without sending anything.
        localEchoEventFactory.createLocalEcho(event)
        // createTextEvent always sets eventId to a fresh local id, so the !! cannot fail here.
        val localId = event.eventId!!
        // The list holds one element. isEncrypted is true when the crypto store says the room was
        // ever encrypted, and it reaches SendEventWorker as its encrypt flag.
        val params = MultipleEventSendingDispatcherWorker.Params(
                sessionId = sessionId,
                localEchoIds = listOf(LocalEchoIdentifiers(roomId = roomId, eventId = localId)),
                isEncrypted = cryptoStore.roomWasOnceEncrypted(roomId)
        )
        val request = OneTimeWorkRequest.Builder(MultipleEventSendingDispatcherWorker::class.java)
                .setInputData(WorkerParamsFactory.toData(MultipleEventSendingDispatcherWorker.Params::class.java, params))
                .build()
        workManagerProvider.workManager.enqueue(request)
        // The id stays valid after the server answers: the repository's lookup matches it against
        // the transaction id, which keeps the local id.
        return localId
    }

    override fun getLocalEcho(localEchoId: String): TimelineEvent? = localEchoRepository.getLocalEcho(roomId, localEchoId)
}
