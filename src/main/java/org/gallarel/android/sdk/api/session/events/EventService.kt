package org.gallarel.android.sdk.api.session.events

/**
 * Gets events of the rooms by their id.
 */
interface EventService
