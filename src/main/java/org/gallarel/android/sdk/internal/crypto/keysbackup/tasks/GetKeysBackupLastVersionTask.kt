package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Reads the last version of the keys backup. */
internal interface GetKeysBackupLastVersionTask
