/*
 * Implements PeekSpaceTask with two room level tasks, PeekRoomTask and ResolveRoomStateTask, both
 * injected through the constructor.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask
import javax.inject.Inject

internal class DefaultPeekSpaceTask @Inject constructor(
        private val peekRoomTask: PeekRoomTask,
        private val resolveRoomStateTask: ResolveRoomStateTask
) : PeekSpaceTask
