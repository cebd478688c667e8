package org.gallarel.android.sdk.internal.session

import dagger.BindsInstance
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * The object graph of one signed-in session, built by [DaggerSessionComponent] from the app-wide
 * [MatrixComponent] and the session's [SessionParams].
 */
internal interface SessionComponent {

    /** The app-wide coroutine dispatchers. */
    fun coroutineDispatchers(): MatrixCoroutineDispatchers

    /** The session itself; one instance per component. */
    fun session(): Session

    /** The task that runs one sync request. */
    fun syncTask(): SyncTask

    /** The store of the last sync token. */
    fun syncTokenStore(): SyncTokenStore

    /** The checker of network reachability. */
    fun networkConnectivityChecker(): NetworkConnectivityChecker

    /** The session's crypto machine. */
    fun olmMachine(): OlmMachine

    /** The app-wide task executor. */
    fun taskExecutor(): TaskExecutor

    /** Fills the members of a [SendEventWorker]. */
    fun inject(worker: SendEventWorker)

    /** Fills the members of an [AddPusherWorker]. */
    fun inject(worker: AddPusherWorker)

    /** Fills the members of a [RedactEventWorker]. */
    fun inject(worker: RedactEventWorker)

    /** Fills the members of a [MultipleEventSendingDispatcherWorker]. */
    fun inject(worker: MultipleEventSendingDispatcherWorker)

    /** Fills the members of an [UploadContentWorker]. */
    fun inject(worker: UploadContentWorker)

    /** Fills the members of an [UpdateTrustWorker]. */
    fun inject(worker: UpdateTrustWorker)

    /** Fills the members of an [UpdateUserWorker]. */
    fun inject(worker: UpdateUserWorker)

    /** Fills the members of a [DeactivateLiveLocationShareWorker]. */
    fun inject(worker: DeactivateLiveLocationShareWorker)

    /** Fills the members of a [SyncWorker]. */
    fun inject(worker: SyncWorker)

    /** Builds a [SessionComponent]. */
    interface Factory {
        /** Returns the graph of the session [sessionParams] describes, under [matrixComponent]. */
        fun create(
                matrixComponent: MatrixComponent,
                @BindsInstance sessionParams: SessionParams
        ): SessionComponent
    }
}
