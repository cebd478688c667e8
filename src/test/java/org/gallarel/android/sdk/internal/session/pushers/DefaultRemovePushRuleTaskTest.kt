/*
 * Fetches the account's push rules, checks them against the server's list, deletes one predefined
 * override rule, and fetches again to see it gone.
 */
package org.gallarel.android.sdk.internal.session.pushers

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultRemovePushRuleTaskTest {

    private val sessions = TestSessions()

    @After
    fun tearDown() = sessions.shutdown()

    @Test
    fun readsThePushRulesAndRemovesOne() = runBlocking {
        val session = sessions.newSession("alice")
        val pushRuleService = session.pushRuleService()

        pushRuleService.fetchPushRules()
        val before = pushRuleService.getPushRules().override.orEmpty()
        // The ids are compared in order, so the fetched override rules must keep the server's
        // order.
        assertEquals(sessions.homeserver.pushRules(session.myUserId)["override"], before.map { it.ruleId })
        assertTrue(before.single { it.ruleId == ".m.rule.suppress_notices" }.conditions!!.single().pattern == "m.notice")

        pushRuleService.removePushRule(RuleSetKey.OVERRIDE, ".m.rule.suppress_notices")
        // The removal is checked only after this second fetch, which reads the server's list once
        // the DELETE has taken the rule out.
        pushRuleService.fetchPushRules()

        val after = pushRuleService.getPushRules().override.orEmpty().map { it.ruleId }
        assertFalse(".m.rule.suppress_notices" in after)
        assertEquals(before.size - 1, after.size)
    }
}
