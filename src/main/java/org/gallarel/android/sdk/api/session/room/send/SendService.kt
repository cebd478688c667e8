package org.gallarel.android.sdk.api.session.room.send

/**
 * Sends events into a room.
 */
interface SendService
