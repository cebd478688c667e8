package org.gallarel.android.sdk.internal.crypto.tasks

/** Lists the user's devices. */
internal interface GetDevicesTask
