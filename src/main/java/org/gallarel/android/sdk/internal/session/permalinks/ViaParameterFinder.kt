/*
 * Declares ViaParameterFinder, given a user id, the state event data source and a RoomGetter.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

/**
 * RoomGetter comes through a javax.inject.Provider, so it is resolved only when get() is called,
 * not when this class is built.
 */
internal class ViaParameterFinder @Inject constructor(
        private val userId: String,
        private val roomGetter: Provider<RoomGetter>,
        private val stateEventDataSource: StateEventDataSource
)
