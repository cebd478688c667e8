/*
 * Declares the task that gets a room's pagination token and a page of its timeline, and binds it
 * to a Dagger-built implementation.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * Fetches the pagination token of a room and a page of its timeline.
 */
internal interface FetchTokenAndPaginateTask

/**
 * Takes PaginationTask alongside the room API, the session Monarchy, the filter repository and the
 * global error receiver, all by constructor injection.
 */
internal class DefaultFetchTokenAndPaginateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val filterRepository: FilterRepository,
        private val paginationTask: PaginationTask,
        private val globalErrorReceiver: GlobalErrorReceiver
) : FetchTokenAndPaginateTask
