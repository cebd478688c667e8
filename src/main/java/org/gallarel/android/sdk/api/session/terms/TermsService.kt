package org.gallarel.android.sdk.api.session.terms

/**
 * Reads and accepts the terms of the services that the session uses.
 */
interface TermsService
