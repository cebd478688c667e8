package org.gallarel.android.sdk.api.session.room

/**
 * Gives the session's rooms and makes new ones.
 */
interface RoomService
