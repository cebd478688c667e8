/*
 * Defines EventEditValidator, built by Dagger around an injected IMXCryptoStore kept private.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

internal class EventEditValidator @Inject constructor(
        private val cryptoStore: IMXCryptoStore
)
