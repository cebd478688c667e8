package org.gallarel.android.sdk.internal.database

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

/**
 * Hands the events inserted in the session Realm to the [processors].
 */
internal class EventInsertLiveObserver @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val processors: Set<@JvmSuppressWildcards EventInsertLiveProcessor>
)
