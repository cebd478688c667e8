package org.gallarel.android.sdk.internal.crypto.crosssigning

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class CrossSigningOlm @Inject constructor(
        private val cryptoStore: IMXCryptoStore
)
