package org.gallarel.android.sdk.internal.crypto.tasks

/** Uploads the cross-signing keys. */
internal interface UploadSigningKeysTask
