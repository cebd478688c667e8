package org.gallarel.android.sdk.internal.database

import android.content.Context
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import javax.inject.Inject

/**
 * Keeps the keys that encrypt the SDK's Realms, wrapped by [secretStoringUtils].
 */
internal class RealmKeysUtils @Inject constructor(
        private val context: Context,
        private val secretStoringUtils: SecretStoringUtils
)
