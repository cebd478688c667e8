package org.gallarel.android.sdk.internal.crypto.crosssigning

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.di.UserId

internal class DefaultComputeTrustTask @Inject constructor(
        private val cryptoStore: IMXCryptoStore,
        @UserId private val userId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
)
