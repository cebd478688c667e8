/*
 * Provides SharedSecretStorageService for the signed-in user, whose ID comes in through the UserId
 * qualifier.
 */
package org.gallarel.android.sdk.internal.crypto.secrets

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.di.UserId

/**
 * Injection supplies the account data service, the secret share manager, the dispatchers and a
 * coroutine scope. The class keeps each of them as a private field.
 */
internal class DefaultSharedSecretStorageService @Inject constructor(
        @UserId private val userId: String,
        private val accountDataService: SessionAccountDataService,
        private val secretShareManager: SecretShareManager,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
) : SharedSecretStorageService
