/*
 * Injectable MarkAllRoomsReadTask implementation that holds a SetReadMarkersTask and has no class
 * body.
 */
package org.gallarel.android.sdk.internal.session.room.read

import javax.inject.Inject

internal class DefaultMarkAllRoomsReadTask @Inject constructor(
        private val readMarkersTask: SetReadMarkersTask
) : MarkAllRoomsReadTask
