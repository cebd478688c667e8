package org.gallarel.android.sdk.internal.crypto.tasks

/** Redacts an event of a room. */
internal interface RedactEventTask
