/*
 * Implements JoinSpaceTask around JoinRoomTask. The session's Realm configuration, selected by the
 * SessionDatabase qualifier, and the room summary data source are injected beside it.
 */
package org.gallarel.android.sdk.internal.session.space

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import javax.inject.Inject

internal class DefaultJoinSpaceTask @Inject constructor(
        private val joinRoomTask: JoinRoomTask,
        @SessionDatabase
        private val realmConfiguration: RealmConfiguration,
        private val roomSummaryDataSource: RoomSummaryDataSource
) : JoinSpaceTask
