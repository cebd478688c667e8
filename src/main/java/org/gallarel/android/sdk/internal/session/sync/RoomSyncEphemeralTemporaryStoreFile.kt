/*
 * Implements RoomSyncEphemeralTemporaryStore with the session files directory, chosen by the
 * SessionFilesDirectory qualifier, and an injected Moshi instance.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory

internal class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(
        @SessionFilesDirectory private val fileDirectory: File,
        private val moshi: Moshi
) : RoomSyncEphemeralTemporaryStore
