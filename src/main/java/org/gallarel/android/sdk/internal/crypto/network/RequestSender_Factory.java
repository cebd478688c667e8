/*
 * Builds RequestSender objects for the injector from twenty providers, one for each constructor
 * parameter, in the same order. The constructor only stores the providers, and nothing is resolved
 * until get(). get() asks each provider for one value and passes the results to newInstance, which
 * calls the RequestSender constructor. create is a static wrapper around the factory constructor.
 * Adding, removing or reordering a RequestSender parameter means changing the fields, both
 * parameter lists, the assignments and every argument list here together.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * The qualifier recorded here is UserId, the one on RequestSender's String parameter. The scope
 * metadata is empty, matching RequestSender's lack of a scope annotation, and nothing in this
 * class caches, so each get() yields a new RequestSender.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestSender_Factory implements Factory<RequestSender> {
  // Supplies the String bound under the UserId qualifier. It is the only String provider here, and
  // the qualifier is what selects its binding.
  private final Provider<String> userIdProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  // This provider and the ones for DefaultDownloadKeysForUsers and DefaultUploadSigningKeysTask
  // are typed by those class names, exactly matching the RequestSender constructor.
  private final Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

  private final Provider<UploadKeysTask> uploadKeysTaskProvider;

  private final Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

  private final Provider<UploadSignaturesTask> uploadSignaturesTaskProvider;

  private final Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider;

  private final Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

  // The providers from here through getRoomSessionDataTaskProvider cover the keys-backup task
  // types, in the same order as RequestSender's constructor parameters.
  private final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  private final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  private final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  private final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  private final Provider<StoreSessionsDataTask> storeSessionsDataTaskProvider;

  private final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  private final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  private final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  private final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  private final Provider<Moshi> moshiProvider;

  // Plain CoroutineScope with no qualifier, unlike userIdProvider, so it is satisfied by whatever
  // unqualified CoroutineScope binding the injector has.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Only stores the providers and calls none of them. Building the factory therefore never
  // constructs any dependency, and a provider that would fail fails only once get() runs.
  public RequestSender_Factory(Provider<String> userIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider,
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionsDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<Moshi> moshiProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    // Each final field is assigned once from the parameter of the same name, so the set of
    // providers cannot change later.
    this.userIdProvider = userIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.defaultClaimOneTimeKeysForUsersDeviceProvider = defaultClaimOneTimeKeysForUsersDeviceProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.defaultDownloadKeysForUsersProvider = defaultDownloadKeysForUsersProvider;
    this.uploadSignaturesTaskProvider = uploadSignaturesTaskProvider;
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.defaultUploadSigningKeysTaskProvider = defaultUploadSigningKeysTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.storeSessionsDataTaskProvider = storeSessionsDataTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.moshiProvider = moshiProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  // Every call builds a new RequestSender, so calling get() twice asks each provider twice.
  @Override
  public RequestSender get() {
    // Java evaluates these arguments left to right, so userIdProvider is asked first and
    // localEchoRepositoryProvider last. If any provider throws, the exception leaves get(), later
    // providers are not asked and no RequestSender is built. For example, if moshiProvider
    // (argument 18) fails, the first seventeen providers have already been called and the last two
    // have not.
    return newInstance(userIdProvider.get(), sendToDeviceTaskProvider.get(), defaultClaimOneTimeKeysForUsersDeviceProvider.get(), uploadKeysTaskProvider.get(), defaultDownloadKeysForUsersProvider.get(), uploadSignaturesTaskProvider.get(), sendVerificationMessageTaskProvider.get(), defaultUploadSigningKeysTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), createKeysBackupVersionTaskProvider.get(), storeSessionsDataTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), getSessionsDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getRoomSessionDataTaskProvider.get(), moshiProvider.get(), cryptoCoroutineScopeProvider.get(), localEchoRepositoryProvider.get());
  }

  // Static counterpart of the constructor that returns a new factory on each call, taking the
  // providers in the same twenty-parameter order.
  public static RequestSender_Factory create(Provider<String> userIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider,
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionsDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<Moshi> moshiProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    // Passes every provider through unchanged, in declared order.
    return new RequestSender_Factory(userIdProvider, sendToDeviceTaskProvider, defaultClaimOneTimeKeysForUsersDeviceProvider, uploadKeysTaskProvider, defaultDownloadKeysForUsersProvider, uploadSignaturesTaskProvider, sendVerificationMessageTaskProvider, defaultUploadSigningKeysTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, deleteBackupTaskProvider, createKeysBackupVersionTaskProvider, storeSessionsDataTaskProvider, updateKeysBackupVersionTaskProvider, getSessionsDataTaskProvider, getRoomSessionsDataTaskProvider, getRoomSessionDataTaskProvider, moshiProvider, cryptoCoroutineScopeProvider, localEchoRepositoryProvider);
  }

  // Accepts already-resolved objects, so a caller holding instances can build a RequestSender
  // without providers. get() also goes through here, which keeps a single place that maps
  // arguments onto the constructor.
  public static RequestSender newInstance(String userId,
      SendToDeviceTask sendToDeviceTask,
      DefaultClaimOneTimeKeysForUsersDevice defaultClaimOneTimeKeysForUsersDevice,
      UploadKeysTask uploadKeysTask,
      DefaultDownloadKeysForUsers defaultDownloadKeysForUsers,
      UploadSignaturesTask uploadSignaturesTask,
      SendVerificationMessageTask sendVerificationMessageTask,
      DefaultUploadSigningKeysTask defaultUploadSigningKeysTask,
      GetKeysBackupLastVersionTask getKeysBackupLastVersionTask,
      GetKeysBackupVersionTask getKeysBackupVersionTask,
      DeleteBackupTask deleteBackupTask,
      CreateKeysBackupVersionTask createKeysBackupVersionTask,
      StoreSessionsDataTask storeSessionsDataTask,
      UpdateKeysBackupVersionTask updateKeysBackupVersionTask,
      GetSessionsDataTask getSessionsDataTask,
      GetRoomSessionsDataTask getRoomSessionsDataTask,
      GetRoomSessionDataTask getRoomSessionDataTask,
      Moshi moshi,
      CoroutineScope cryptoCoroutineScope,
      LocalEchoRepository localEchoRepository) {
    // The arguments are positional and must line up one-to-one with RequestSender's constructor,
    // from userId first to localEchoRepository last, as in the Kotlin declaration.
    return new RequestSender(userId, sendToDeviceTask, defaultClaimOneTimeKeysForUsersDevice, uploadKeysTask, defaultDownloadKeysForUsers, uploadSignaturesTask, sendVerificationMessageTask, defaultUploadSigningKeysTask, getKeysBackupLastVersionTask, getKeysBackupVersionTask, deleteBackupTask, createKeysBackupVersionTask, storeSessionsDataTask, updateKeysBackupVersionTask, getSessionsDataTask, getRoomSessionsDataTask, getRoomSessionDataTask, moshi, cryptoCoroutineScope, localEchoRepository);
  }
}
