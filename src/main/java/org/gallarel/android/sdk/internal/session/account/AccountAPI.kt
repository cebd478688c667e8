package org.gallarel.android.sdk.internal.session.account

/**
 * The account API of the homeserver.
 */
internal interface AccountAPI
