/*
 * Collects, by constructor injection, the user id bound under the UserId qualifier, sixteen
 * collaborators imported from the crypto tasks and keys-backup tasks packages, a Moshi instance, a
 * CoroutineScope and a LocalEchoRepository, twenty dependencies in all, each kept as a private
 * read-only property. DefaultClaimOneTimeKeysForUsersDevice, DefaultDownloadKeysForUsers and
 * DefaultUploadSigningKeysTask are requested by those class types, so the injector has to be able
 * to supply those classes themselves. OutgoingRequestsProcessor takes an instance of this class as
 * its sender.
 */
package org.gallarel.android.sdk.internal.crypto.network

import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * The UserId qualifier separates this String from any other String the injector could supply.
 * Without it, the injector would look for an unqualified String binding instead. The
 * CoroutineScope, by contrast, carries no qualifier.
 */
internal class RequestSender @Inject constructor(
        @UserId private val userId: String,
        private val sendToDeviceTask: SendToDeviceTask,
        private val defaultClaimOneTimeKeysForUsersDevice: DefaultClaimOneTimeKeysForUsersDevice,
        private val uploadKeysTask: UploadKeysTask,
        private val defaultDownloadKeysForUsers: DefaultDownloadKeysForUsers,
        private val uploadSignaturesTask: UploadSignaturesTask,
        private val sendVerificationMessageTask: SendVerificationMessageTask,
        private val defaultUploadSigningKeysTask: DefaultUploadSigningKeysTask,
        private val getKeysBackupLastVersionTask: GetKeysBackupLastVersionTask,
        private val getKeysBackupVersionTask: GetKeysBackupVersionTask,
        private val deleteBackupTask: DeleteBackupTask,
        private val createKeysBackupVersionTask: CreateKeysBackupVersionTask,
        private val storeSessionsDataTask: StoreSessionsDataTask,
        private val updateKeysBackupVersionTask: UpdateKeysBackupVersionTask,
        private val getSessionsDataTask: GetSessionsDataTask,
        private val getRoomSessionsDataTask: GetRoomSessionsDataTask,
        private val getRoomSessionDataTask: GetRoomSessionDataTask,
        private val moshi: Moshi,
        private val cryptoCoroutineScope: CoroutineScope,
        private val localEchoRepository: LocalEchoRepository
)
