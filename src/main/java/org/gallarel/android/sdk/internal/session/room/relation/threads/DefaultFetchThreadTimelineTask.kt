/*
 * Injectable FetchThreadTimelineTask implementation whose dependencies are the room API, the
 * global error receiver, the session database, the Rust crypto service, a clock, a Realm session
 * provider and a GetEventTask.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * No body follows: each dependency is only kept as a private constructor property.
 */
internal class DefaultFetchThreadTimelineTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy,
        private val cryptoService: RustCryptoService,
        private val clock: Clock,
        private val realmSessionProvider: RealmSessionProvider,
        private val getEventTask: GetEventTask
) : FetchThreadTimelineTask
