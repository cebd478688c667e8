package org.gallarel.android.sdk.internal.crypto.tasks

/** Uploads the device's keys and one-time keys. */
internal interface UploadKeysTask
