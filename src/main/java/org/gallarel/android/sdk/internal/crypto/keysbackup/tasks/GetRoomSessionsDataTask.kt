package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Reads the backup of a room's sessions. */
internal interface GetRoomSessionsDataTask
