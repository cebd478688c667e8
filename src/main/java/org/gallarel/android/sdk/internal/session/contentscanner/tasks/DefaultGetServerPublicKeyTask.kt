package org.gallarel.android.sdk.internal.session.contentscanner.tasks

import javax.inject.Inject

/**
 * Gets the public key of the content scanner server.
 */
internal interface GetServerPublicKeyTask

internal class DefaultGetServerPublicKeyTask @Inject constructor() : GetServerPublicKeyTask
