package org.gallarel.android.sdk.internal.session.identity

/**
 * Submits the token received for binding a third-party id.
 */
internal interface IdentitySubmitTokenForBindingTask
