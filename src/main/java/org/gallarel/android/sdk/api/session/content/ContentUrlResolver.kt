package org.gallarel.android.sdk.api.session.content

/**
 * Turns mxc:// urls into http urls.
 */
interface ContentUrlResolver
