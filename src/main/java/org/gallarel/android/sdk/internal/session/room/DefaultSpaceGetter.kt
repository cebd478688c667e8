/*
 * Implements SpaceGetter and holds the injected RoomGetter in a private field.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

internal class DefaultSpaceGetter @Inject constructor(
        private val roomGetter: RoomGetter
) : SpaceGetter
