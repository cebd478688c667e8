package org.gallarel.android.sdk.api.session.pushrules.rest

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.pushers.JsonPusher
import org.gallarel.android.sdk.internal.session.pushers.JsonPusherData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RuleSetJsonTest {

    private val moshi = MoshiProvider.providesMoshi()
    private val adapter = moshi.adapter(RuleSet::class.java)

    @Test
    fun ruleSetParsesAndWritesBackThroughTheGeneratedAdapters() {
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(RuleSet)"))
        assertTrue(moshi.adapter(PushRule::class.java).toString().startsWith("GeneratedJsonAdapter(PushRule)"))
        val ruleSet = adapter.fromJson(
                """{"override":[{"rule_id":".m.rule.master","default":true,"enabled":false,"actions":[]},
                     {"rule_id":".m.rule.roomnotif","default":true,"enabled":true,
                      "conditions":[{"kind":"event_match","key":"content.body","pattern":"@room"},
                                    {"kind":"room_member_count","is":"2"}],
                      "actions":["notify",{"set_tweak":"highlight"}]}],
                   "content":[{"rule_id":"alice","enabled":true,"pattern":"alice","actions":["notify"]}]}"""
        )!!
        val roomNotif = ruleSet.override!![1]
        assertEquals("@room", roomNotif.conditions!![0].pattern)
        assertEquals("2", roomNotif.conditions!![1].iz)
        assertEquals(listOf("notify", mapOf("set_tweak" to "highlight")), roomNotif.actions)
        assertEquals(false, ruleSet.content!![0].default)
        assertNull(ruleSet.room)

        assertEquals(ruleSet, adapter.fromJson(adapter.toJson(ruleSet)))
        assertTrue(adapter.toJson(ruleSet).contains(""""rule_id":".m.rule.master""""))
    }

    @Test
    fun pusherWritesItsNullKindThroughTheGeneratedAdapter() {
        val adapter = moshi.adapter(JsonPusher::class.java)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(JsonPusher)"))
        val pusher = JsonPusher(pushKey = "key", kind = null, appId = "app", data = JsonPusherData(url = "https://gw"))
        val json = adapter.toJson(pusher)
        assertTrue(json, json.startsWith("""{"pushkey":"key","kind":null,"app_id":"app","data":{"url":"https://gw"}"""))
        assertEquals(pusher, adapter.fromJson(json))
    }
}
