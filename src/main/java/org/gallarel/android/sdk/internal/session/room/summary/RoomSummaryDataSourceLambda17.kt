/*
 * Runs a block against a Realm for RoomSummaryDataSource. It carries query params and a shared
 * Ref.ObjectRef that the block can write into.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import kotlin.jvm.internal.Ref
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda17(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams,
        val ref: Ref.ObjectRef<*>
) : Monarchy.RealmBlock {

    /**
     * Returns Unit, so the ref is the captured holder through which a result can reach the code
     * that created this block.
     */
    override fun doWithRealm(realm: Realm) {
        RoomSummaryDataSource.`$r8$lambda$Mqyt8UyuQe1CF3KjVzTM14wwB04`(source, params, ref, realm)
    }
}
