package org.gallarel.android.sdk.internal.crypto.tasks

/** Renames one of the user's devices. */
internal interface SetDeviceNameTask
