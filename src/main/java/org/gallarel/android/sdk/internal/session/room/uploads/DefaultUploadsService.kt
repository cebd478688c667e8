/*
 * Serves one room's uploads. It is bound to the roomId given to its factory and holds the uploads
 * listing task and the crypto service.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.room.uploads.UploadsService

/**
 * The room's uploads service.
 */
internal class DefaultUploadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getUploadsTask: GetUploadsTask,
        private val cryptoService: CryptoService
) : UploadsService {

    /**
     * In this assisted factory the caller gives only the roomId. GetUploadsTask and CryptoService
     * are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultUploadsService
    }
}
