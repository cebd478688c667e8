/*
 * Implements the legacy session importer with what Dagger injects: the app context, the store of
 * session parameters, the Realm key helper and the crypto store migration.
 */
package org.gallarel.android.sdk.internal.legacy

import android.content.Context
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import javax.inject.Inject

internal class DefaultLegacySessionImporter @Inject constructor(
        private val context: Context,
        private val sessionParamsStore: SessionParamsStore,
        private val realmKeysUtils: RealmKeysUtils,
        private val realmCryptoStoreMigration: RealmCryptoStoreMigration
) : LegacySessionImporter
