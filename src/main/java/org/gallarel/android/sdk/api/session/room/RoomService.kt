package org.gallarel.android.sdk.api.session.room

/**
 * The rooms of the session: create, join, leave and look them up.
 */
interface RoomService
