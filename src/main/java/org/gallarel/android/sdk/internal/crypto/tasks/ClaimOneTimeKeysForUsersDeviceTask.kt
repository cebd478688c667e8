package org.gallarel.android.sdk.internal.crypto.tasks

/** Claims one-time keys of the given users' devices. */
internal interface ClaimOneTimeKeysForUsersDeviceTask
