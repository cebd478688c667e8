package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Reads the backup of one session of a room. */
internal interface GetRoomSessionDataTask
