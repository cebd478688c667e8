/*
 * Supplies ProcessEventForPushTask through Dagger, holding the push rule service, a
 * PushRuleFinder, a user id and an EventDecryptor; its body is empty.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor

internal class DefaultProcessEventForPushTask @Inject constructor(
        private val defaultPushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        private val userId: String,
        private val eventDecryptor: EventDecryptor
) : ProcessEventForPushTask
