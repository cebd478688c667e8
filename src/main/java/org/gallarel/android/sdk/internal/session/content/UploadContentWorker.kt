/*
 * Defines a WorkManager coroutine worker, based on SessionSafeCoroutineWorker, whose input is the
 * Moshi-serializable Params: the session, the local echoes carrying an attachment, the attachment
 * itself, whether it is encrypted and whether to compress it first. The constructor takes only the
 * context and the WorkerParameters. Every collaborator is therefore field-injected after
 * construction rather than passed in.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.internal.session.DefaultFileService
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoIdentifiers
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import javax.inject.Inject

/**
 * Uploads the attachment of local echoes, then has them sent.
 */
internal class UploadContentWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * The worker's input: the attachment and the local echoes that carry it.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val attachment: ContentAttachmentData,
            val isEncrypted: Boolean,
            val compressBeforeSending: Boolean,
            val lastFailureMessage: String? = null
    )

    /**
     * Each lateinit field below is set by injection after the worker is built. Reading one before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var fileUploader: FileUploader
    @Inject lateinit var contentUploadStateTracker: DefaultContentUploadStateTracker
    @Inject lateinit var fileService: DefaultFileService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject lateinit var imageCompressor: ImageCompressor
    @Inject lateinit var imageExifTagRemover: ImageExifTagRemover
    @Inject lateinit var videoCompressor: VideoCompressor
    @Inject lateinit var thumbnailExtractor: ThumbnailExtractor
    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var temporaryFileCreator: TemporaryFileCreator
    @Inject lateinit var clock: Clock

    // Nothing in the SDK enqueues this worker; its work fails without uploading anything.
    override suspend fun doWork(): Result = Result.failure()
}
