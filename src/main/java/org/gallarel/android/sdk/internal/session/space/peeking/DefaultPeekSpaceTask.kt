package org.gallarel.android.sdk.internal.session.space.peeking

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask
import javax.inject.Inject

/**
 * Peeks a space that the user has not joined.
 */
internal interface PeekSpaceTask

internal class DefaultPeekSpaceTask @Inject constructor(
        private val peekRoomTask: PeekRoomTask,
        private val resolveRoomStateTask: ResolveRoomStateTask
) : PeekSpaceTask
