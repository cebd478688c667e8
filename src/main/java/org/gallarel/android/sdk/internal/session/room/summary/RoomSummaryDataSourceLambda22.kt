/*
 * Builds a RoomSummaryEntity query from two captured lists, allStates and predicates. It needs no
 * RoomSummaryDataSource reference.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda22(
        val allStates: List<*>,
        val predicates: List<*>
) : Monarchy.Query<RoomSummaryEntity> {

    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        // Both star-projected lists go to the helper with the realm. Only the helper decides what
        // their elements mean and how they filter.
        return RoomSummaryDataSource.`$r8$lambda$Ocslu4mdUCAsLsNMBcFvpm1hNjw`(allStates, predicates, realm)
    }
}
