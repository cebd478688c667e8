package org.gallarel.android.sdk.internal.crypto.tasks

/** Uploads signatures of keys. */
internal interface UploadSignaturesTask
