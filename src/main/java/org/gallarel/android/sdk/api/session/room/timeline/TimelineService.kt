package org.gallarel.android.sdk.api.session.room.timeline

/**
 * Gives the timelines of a room.
 */
interface TimelineService
