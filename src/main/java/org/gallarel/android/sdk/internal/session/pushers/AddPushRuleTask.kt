package org.gallarel.android.sdk.internal.session.pushers

/**
 * Adds a push rule on the homeserver.
 */
internal interface AddPushRuleTask
