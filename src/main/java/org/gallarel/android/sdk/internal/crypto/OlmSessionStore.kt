package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

internal class OlmSessionStore @Inject constructor(
        private val store: IMXCryptoStore
)
