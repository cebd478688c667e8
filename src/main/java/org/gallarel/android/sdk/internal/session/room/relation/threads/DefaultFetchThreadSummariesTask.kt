/*
 * Injectable FetchThreadSummariesTask implementation that holds the room API, the global error
 * receiver, the session database, the Rust crypto service, the current user id and a clock.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * The class has no body, so these constructor dependencies are only stored as private fields.
 */
internal class DefaultFetchThreadSummariesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy,
        private val cryptoService: RustCryptoService,
        @UserId private val userId: String,
        private val clock: Clock
) : FetchThreadSummariesTask
