package org.gallarel.android.sdk.internal.crypto.tasks

/** Sends an event into a room. */
internal interface SendEventTask
