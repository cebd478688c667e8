package org.gallarel.android.sdk.api.session.pushrules

/**
 * Reads and edits the user's push rules.
 */
interface PushRuleService
