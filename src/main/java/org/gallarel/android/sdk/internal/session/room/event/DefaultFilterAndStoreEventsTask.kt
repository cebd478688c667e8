/*
 * Implements FilterAndStoreEventsTask from three injected parts: the @SessionDatabase Monarchy, a
 * Clock and EventDecryptor.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFilterAndStoreEventsTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val clock: Clock,
        private val eventDecryptor: EventDecryptor
) : FilterAndStoreEventsTask
