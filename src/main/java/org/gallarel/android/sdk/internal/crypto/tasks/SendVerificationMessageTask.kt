package org.gallarel.android.sdk.internal.crypto.tasks

/** Sends a verification message into a room. */
internal interface SendVerificationMessageTask
