package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Updates a version of the keys backup. */
internal interface UpdateKeysBackupVersionTask
