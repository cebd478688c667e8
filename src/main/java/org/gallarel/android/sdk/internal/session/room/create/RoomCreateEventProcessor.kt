/*
 * Declares RoomCreateEventProcessor, an EventInsertLiveProcessor that Dagger builds with no
 * constructor arguments.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RoomCreateEventProcessor @Inject constructor() : EventInsertLiveProcessor
