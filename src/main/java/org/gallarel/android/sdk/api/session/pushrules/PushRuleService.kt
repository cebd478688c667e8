package org.gallarel.android.sdk.api.session.pushrules

/**
 * The session's push rule service.
 */
interface PushRuleService
