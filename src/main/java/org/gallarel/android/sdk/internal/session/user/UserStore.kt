package org.gallarel.android.sdk.internal.session.user

/**
 * The session's user store.
 */
internal interface UserStore
