/*
 * Injectable FetchPollResponseEventsTask implementation that holds the room API, the global error
 * receiver and a FilterAndStoreEventsTask; the class has no body of its own.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.event.FilterAndStoreEventsTask

internal class DefaultFetchPollResponseEventsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val filterAndStoreEventsTask: FilterAndStoreEventsTask
) : FetchPollResponseEventsTask
