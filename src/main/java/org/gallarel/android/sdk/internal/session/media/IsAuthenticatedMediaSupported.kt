package org.gallarel.android.sdk.internal.session.media

/**
 * Tells whether the homeserver serves media only to authenticated requests.
 */
internal interface IsAuthenticatedMediaSupported
