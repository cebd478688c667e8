package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Creates a version of the keys backup. */
internal interface CreateKeysBackupVersionTask
