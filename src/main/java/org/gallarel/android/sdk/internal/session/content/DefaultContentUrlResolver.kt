/*
 * Declares the ContentUrlResolver implementation that javax.inject builds from the homeserver
 * connection config, the content scanner service and the authenticated-media support check, next
 * to the prefix that marks Matrix content URIs.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.internal.session.media.IsAuthenticatedMediaSupported
import javax.inject.Inject

private const val MATRIX_CONTENT_URI_SCHEME = "mxc://"

internal class DefaultContentUrlResolver @Inject constructor(
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        private val contentScannerService: ContentScannerService,
        private val isAuthenticatedMediaSupported: IsAuthenticatedMediaSupported
) : ContentUrlResolver
