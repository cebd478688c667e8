package org.gallarel.android.sdk.api.session.room

/**
 * Reads and edits the homeserver's room directory.
 */
interface RoomDirectoryService
