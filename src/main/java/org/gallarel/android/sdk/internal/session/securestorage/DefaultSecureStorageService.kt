package org.gallarel.android.sdk.internal.session.securestorage

import javax.inject.Inject

internal class DefaultSecureStorageService @Inject constructor(
        private val secretStoringUtils: SecretStoringUtils
)
