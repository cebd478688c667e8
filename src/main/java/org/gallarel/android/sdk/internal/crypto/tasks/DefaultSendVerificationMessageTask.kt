/*
 * Provides SendVerificationMessageTask by constructor injection. Alongside a RoomAPI and a
 * GlobalErrorReceiver, it holds a LocalEchoRepository, an EncryptEventTask and a
 * CryptoSessionInfoProvider, the same local-echo and encryption collaborators that
 * DefaultSendEventTask takes.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

internal class DefaultSendVerificationMessageTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val roomAPI: RoomAPI,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendVerificationMessageTask
