/*
 * Stores the account's global push rules in the session database and replaces everything stored
 * before. execute wraps save in a synchronous transaction, and save takes the Realm of a
 * transaction that is already open. DefaultPushRuleService reads the rows back by SCOPE_GLOBAL and
 * by the kind's enum name.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.internal.database.mapper.PushRulesMapper
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultSavePushRulesTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : SavePushRulesTask {

    /** Replaces the stored global rules with those of the response, one [PushRulesEntity] per kind. */
    override suspend fun execute(params: SavePushRulesTask.Params) {
        monarchy.runTransactionSync { realm -> save(realm, params.pushRules.global) }
    }

    companion object {
        /** The scope of the account's global rules. */
        const val SCOPE_GLOBAL = "global"

        /** Replaces the global rules stored in [realm] with [global], inside its transaction. */
        fun save(realm: Realm, global: RuleSet) {
            // All rows of the three classes are deleted, whatever their scope, so rules or
            // conditions left out of the new response do not stay behind.
            realm.delete(PushRulesEntity::class.java)
            realm.delete(PushRuleEntity::class.java)
            realm.delete(PushConditionEntity::class.java)
            listOf(
                    RuleSetKey.CONTENT to global.content,
                    RuleSetKey.OVERRIDE to global.override,
                    RuleSetKey.ROOM to global.room,
                    RuleSetKey.SENDER to global.sender,
                    RuleSetKey.UNDERRIDE to global.underride
            ).forEach { (kind, rules) ->
                val entity = PushRulesEntity(scope = SCOPE_GLOBAL, kindStr = kind.name)
                // A null list for a kind still gives an entity with no rules, so getPushRules
                // reads it back as an empty list, not as null.
                rules.orEmpty().forEach { entity.pushRules.add(PushRulesMapper.map(it)) }
                realm.insertOrUpdate(entity)
            }
        }
    }
}
