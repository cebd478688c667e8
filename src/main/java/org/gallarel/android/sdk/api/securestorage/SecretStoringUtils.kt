package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.inject.Inject

/**
 * Encrypts secrets with keys kept in the device's [keyStore].
 */
class SecretStoringUtils @Inject constructor(
        private val context: Context,
        private val keyStore: KeyStore,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        private val keyNeedsUserAuthentication: Boolean = false
)
