package org.gallarel.android.sdk.internal.crypto.tasks

/**
 * Sends an event to a room.
 */
internal interface SendEventTask
