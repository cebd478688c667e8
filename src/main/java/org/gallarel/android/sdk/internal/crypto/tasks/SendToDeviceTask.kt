package org.gallarel.android.sdk.internal.crypto.tasks

/** Sends to-device messages. */
internal interface SendToDeviceTask
