package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Reads a version of the keys backup. */
internal interface GetKeysBackupVersionTask
