/*
 * Declares an injectable initial sync response parser holding a Moshi instance and the room sync
 * ephemeral temporary store.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore

internal class InitialSyncResponseParser @Inject constructor(
        private val moshi: Moshi,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore
)
