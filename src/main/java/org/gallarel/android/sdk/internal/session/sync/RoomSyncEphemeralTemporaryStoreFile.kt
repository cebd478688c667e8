package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject

internal class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(
        private val fileDirectory: File,
        private val moshi: Moshi
)
