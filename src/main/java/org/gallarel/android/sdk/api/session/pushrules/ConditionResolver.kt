package org.gallarel.android.sdk.api.session.pushrules

/**
 * The session's condition resolver.
 */
interface ConditionResolver
