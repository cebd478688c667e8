package org.gallarel.android.sdk.internal.crypto.tasks

/** Reads the information of one of the user's devices. */
internal interface GetDeviceInfoTask
