package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Reads the backup of all the sessions. */
internal interface GetSessionsDataTask
