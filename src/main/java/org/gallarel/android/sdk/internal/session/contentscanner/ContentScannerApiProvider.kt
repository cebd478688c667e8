package org.gallarel.android.sdk.internal.session.contentscanner

import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Holds the API of the content scanner server the session uses, once one is set.
 */
@SessionScope
internal class ContentScannerApiProvider @Inject constructor()
