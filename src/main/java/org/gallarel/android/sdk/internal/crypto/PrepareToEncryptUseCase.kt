/*
 * Declares a session-scoped use case whose constructor gathers the olm machine, the crypto store,
 * room member loading, the invited-members rule, key backup and a request sender; Dagger builds it
 * through PrepareToEncryptUseCase_Factory.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask

/**
 * The session scope lets the component that owns it keep one instance of this use case per
 * session.
 */
@SessionScope
internal class PrepareToEncryptUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoStore: IMXCommonCryptoStore,
        private val getRoomUserIdsUseCase: GetRoomUserIdsUseCase,
        private val sender: RequestSender,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val rustKeyBackupService: RustKeyBackupService,
        private val shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase
)
