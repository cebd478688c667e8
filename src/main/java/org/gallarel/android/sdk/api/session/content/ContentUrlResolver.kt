package org.gallarel.android.sdk.api.session.content

/**
 * Turns the content URIs of events into HTTP URLs.
 */
interface ContentUrlResolver
