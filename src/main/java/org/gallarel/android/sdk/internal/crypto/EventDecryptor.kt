package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

/**
 * Decrypts the events that reach the session encrypted, through [decryptRoomEventUseCase].
 */
@SessionScope
internal class EventDecryptor @Inject constructor(
        private val decryptRoomEventUseCase: DecryptRoomEventUseCase
)
