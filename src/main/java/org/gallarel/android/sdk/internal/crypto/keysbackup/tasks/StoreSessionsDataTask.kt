package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

/** Stores the backup of sessions. */
internal interface StoreSessionsDataTask
