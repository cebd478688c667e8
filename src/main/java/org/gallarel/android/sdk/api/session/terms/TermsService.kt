package org.gallarel.android.sdk.api.session.terms

/**
 * The session's terms service.
 */
interface TermsService
