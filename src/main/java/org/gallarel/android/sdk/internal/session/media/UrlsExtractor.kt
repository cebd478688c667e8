/*
 * Declares UrlsExtractor, which Dagger builds with no dependencies and injects into
 * DefaultMediaService.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

internal class UrlsExtractor @Inject constructor()
