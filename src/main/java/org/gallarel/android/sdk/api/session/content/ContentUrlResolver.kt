package org.gallarel.android.sdk.api.session.content

/**
 * Turns content URIs into HTTP URLs.
 */
interface ContentUrlResolver
