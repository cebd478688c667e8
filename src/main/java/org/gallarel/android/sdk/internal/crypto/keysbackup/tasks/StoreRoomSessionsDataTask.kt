package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Stores the backup of a room's sessions. */
internal interface StoreRoomSessionsDataTask
