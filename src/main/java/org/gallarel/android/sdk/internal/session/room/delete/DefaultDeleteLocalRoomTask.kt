package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultDeleteLocalRoomTask @Inject constructor(
        private val monarchy: Monarchy
)
