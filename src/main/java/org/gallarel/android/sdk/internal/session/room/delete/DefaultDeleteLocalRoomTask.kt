/*
 * Implements DeleteLocalRoomTask as a class Dagger constructs with the Monarchy qualified as
 * @SessionDatabase.
 */
package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultDeleteLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : DeleteLocalRoomTask
