/*
 * The SecureStorageService, made by Dagger with the SecretStoringUtils it is given.
 */
package org.gallarel.android.sdk.internal.securestorage

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import javax.inject.Inject

internal class DefaultSecureStorageService @Inject constructor(
        private val secretStoringUtils: SecretStoringUtils
) : SecureStorageService
