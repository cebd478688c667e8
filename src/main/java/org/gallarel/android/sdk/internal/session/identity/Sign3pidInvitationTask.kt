package org.gallarel.android.sdk.internal.session.identity

/**
 * Signs a third-party invitation.
 */
internal interface Sign3pidInvitationTask
