/*
 * Class built by Dagger with the session's RoomSyncEphemeralTemporaryStore as its only dependency.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject

internal class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore
)
