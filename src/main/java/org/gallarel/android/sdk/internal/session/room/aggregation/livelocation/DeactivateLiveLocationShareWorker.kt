/*
 * A WorkManager job that clears isActive on one stored live location share summary. doWork decodes
 * its Params from the work input map with Moshi. Then, inside one Realm transaction, it takes the
 * first LiveLocationShareAggregatedSummaryEntity whose eventId and roomId both match and sets the
 * flag to false.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Marks a live location share as no longer active once its time is over.
 */
internal class DeactivateLiveLocationShareWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * The share to deactivate: its beacon info event in its room.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val lastFailureMessage: String? = null,
            val eventId: String,
            val roomId: String
    )

    /**
     * Set by member injection rather than the constructor, so it must be injected before doWork
     * runs; reading it earlier throws.
     */
    @SessionDatabase
    @Inject
    lateinit var realmConfiguration: RealmConfiguration

    override suspend fun doWork(): Result {
        val params = MoshiProvider.providesMoshi().adapter(Params::class.java).fromJsonValue(inputData.keyValueMap)
                ?: return Result.failure()
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction {
                // With no match, the safe call writes nothing and the job still returns success,
                // so a repeated run has no further effect.
                it.where(LiveLocationShareAggregatedSummaryEntity::class.java)
                        .equalTo("eventId", params.eventId)
                        .equalTo("roomId", params.roomId)
                        .findFirst()
                        ?.isActive = false
            }
        }
        return Result.success()
    }
}
