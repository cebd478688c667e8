/*
 * Defines CreateRoomBodyBuilder, which Dagger builds with an EnsureIdentityTokenTask, a
 * RustCryptoService, an IdentityStore, a FileUploader, the @UserId user id and the
 * AccessTokenProvider qualified as @AuthenticatedIdentity. DefaultCreateRoomTask and
 * DefaultCreateLocalRoomTask both receive it, so a change to its constructor reaches both.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.di.AuthenticatedIdentity
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class CreateRoomBodyBuilder @Inject constructor(
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val cryptoService: RustCryptoService,
        private val identityStore: IdentityStore,
        private val fileUploader: FileUploader,
        @UserId private val userId: String,
        @AuthenticatedIdentity private val accessTokenProvider: AccessTokenProvider
)
