package org.gallarel.android.sdk.internal.crypto.tasks

/** Downloads the device keys of the given users. */
internal interface DownloadKeysForUsersTask
