package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class RoomEncryptorsStore @Inject constructor(
        private val cryptoStore: IMXCryptoStore,
        private val megolmEncryptionFactory: MXMegolmEncryptionFactory,
        private val olmEncryptionFactory: MXOlmEncryptionFactory
)
