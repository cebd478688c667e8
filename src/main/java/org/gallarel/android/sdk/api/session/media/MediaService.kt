package org.gallarel.android.sdk.api.session.media

/**
 * Gives the previews of the URLs found in messages.
 */
interface MediaService
