package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Deletes a version of the keys backup. */
internal interface DeleteBackupTask
