package org.gallarel.android.sdk.internal.session.room.membership

/**
 * Loads the members of a room.
 */
internal interface LoadRoomMembersTask
