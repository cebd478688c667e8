package org.gallarel.android.sdk.internal.crypto.store.db

import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Migrates the crypto store's Realm to its current schema.
 */
internal class RealmCryptoStoreMigration @Inject constructor(
        private val clock: Clock
)
