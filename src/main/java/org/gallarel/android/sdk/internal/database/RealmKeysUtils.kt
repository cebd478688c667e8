package org.gallarel.android.sdk.internal.database

import android.content.Context
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import javax.inject.Inject

/**
 * Given to the configurations of the SDK's Realms; it has no methods, so it keeps no key and
 * encrypts no Realm.
 */
internal class RealmKeysUtils @Inject constructor(
        private val context: Context,
        private val secretStoringUtils: SecretStoringUtils
)
