package org.gallarel.android.sdk.internal.session.contentscanner.tasks

/**
 * Gets the public key of the content scanner server.
 */
internal interface GetServerPublicKeyTask
