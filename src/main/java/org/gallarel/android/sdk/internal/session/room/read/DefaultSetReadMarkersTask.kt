package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Sets the read markers of a room.
 */
internal class DefaultSetReadMarkersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val roomFullyReadHandler: RoomFullyReadHandler,
        private val readReceiptHandler: ReadReceiptHandler,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) : SetReadMarkersTask
