package org.gallarel.android.sdk.internal.session.identity

/**
 * Asks the identity server to send a token for binding a third-party id.
 */
internal interface IdentityRequestTokenForBindingTask
