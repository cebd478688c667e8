package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

/**
 * Gives the TURN servers, through [turnServerTask].
 */
internal class TurnServerDataSource @Inject constructor(
        private val turnServerTask: GetTurnServerTask
)
