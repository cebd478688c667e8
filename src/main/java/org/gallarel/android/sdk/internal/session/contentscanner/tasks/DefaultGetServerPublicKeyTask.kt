/*
 * Declares the GetServerPublicKeyTask implementation, which needs no injected dependencies.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks

import javax.inject.Inject

internal class DefaultGetServerPublicKeyTask @Inject constructor() : GetServerPublicKeyTask
