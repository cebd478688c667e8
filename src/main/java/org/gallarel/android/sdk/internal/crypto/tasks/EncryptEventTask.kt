package org.gallarel.android.sdk.internal.crypto.tasks

/** Encrypts an event before it is sent. */
internal interface EncryptEventTask
