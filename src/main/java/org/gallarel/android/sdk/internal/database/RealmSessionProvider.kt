package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Gives the session Realm that [monarchy] is configured with.
 */
@SessionScope
internal class RealmSessionProvider @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) {

    /** Runs [block] with the session Realm open and gives back its result. */
    fun <R> withRealm(block: (Realm) -> R): R {
        return Realm.getInstance(monarchy.realmConfiguration).use { block(it) }
    }
}
