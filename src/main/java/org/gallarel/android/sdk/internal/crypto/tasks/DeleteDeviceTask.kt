package org.gallarel.android.sdk.internal.crypto.tasks

/** Deletes one of the user's devices. */
internal interface DeleteDeviceTask
