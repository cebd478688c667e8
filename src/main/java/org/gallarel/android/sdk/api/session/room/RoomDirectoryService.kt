package org.gallarel.android.sdk.api.session.room

/**
 * The room directory of the homeserver: public rooms and their visibility.
 */
interface RoomDirectoryService
