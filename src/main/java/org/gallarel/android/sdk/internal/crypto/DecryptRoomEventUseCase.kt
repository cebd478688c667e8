/*
 * Holds the CryptoService that Dagger injects through its constructor.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService

internal class DecryptRoomEventUseCase @Inject constructor(
        private val cryptoService: CryptoService
)
