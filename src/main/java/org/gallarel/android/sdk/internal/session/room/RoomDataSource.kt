/*
 * Defines RoomDataSource, which Dagger builds with the Monarchy qualified as @SessionDatabase.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class RoomDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
