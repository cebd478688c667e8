package org.gallarel.android.sdk.internal.session.terms

/**
 * The Retrofit interface of the terms of service endpoints.
 */
internal interface TermsAPI
