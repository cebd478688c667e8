/*
 * Builds PrepareToEncryptUseCase for Dagger: the component hands eight providers to create(), and
 * each get() pulls one value from every provider and passes them to newInstance, which calls the
 * constructor. The providers are kept in fields and read only when get() runs, so a value is
 * resolved when the use case is requested, not when the factory is made. newInstance takes the
 * values directly, for callers that already hold them.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;

/**
 * The scope annotation records the session scope of the built class; this factory keeps no
 * instance itself, so every get() makes a new use case.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepareToEncryptUseCase_Factory implements Factory<PrepareToEncryptUseCase> {
  // Each provider field matches one constructor parameter of PrepareToEncryptUseCase, in the same
  // order.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  private final Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

  private final Provider<RequestSender> senderProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

  private final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

  // Takes the providers as given with no null check, so a null provider fails only later, when
  // get() reads it.
  public PrepareToEncryptUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<RequestSender> senderProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.getRoomUserIdsUseCaseProvider = getRoomUserIdsUseCaseProvider;
    this.senderProvider = senderProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.rustKeyBackupServiceProvider = rustKeyBackupServiceProvider;
    this.shouldEncryptForInvitedMembersUseCaseProvider = shouldEncryptForInvitedMembersUseCaseProvider;
  }

  @Override
  public PrepareToEncryptUseCase get() {
    // Provider values are taken in constructor order; all eight parameters have distinct types, so
    // a swapped argument here would not compile.
    return newInstance(olmMachineProvider.get(), coroutineDispatchersProvider.get(), cryptoStoreProvider.get(), getRoomUserIdsUseCaseProvider.get(), senderProvider.get(), loadRoomMembersTaskProvider.get(), rustKeyBackupServiceProvider.get(), shouldEncryptForInvitedMembersUseCaseProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() is called.
  public static PrepareToEncryptUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<RequestSender> senderProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider) {
    return new PrepareToEncryptUseCase_Factory(olmMachineProvider, coroutineDispatchersProvider, cryptoStoreProvider, getRoomUserIdsUseCaseProvider, senderProvider, loadRoomMembersTaskProvider, rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider);
  }

  // Bypasses the providers and builds the use case from values the caller already holds; it is the
  // one place here that calls the constructor, so a constructor change must be mirrored here and
  // in get().
  public static PrepareToEncryptUseCase newInstance(OlmMachine olmMachine,
      MatrixCoroutineDispatchers coroutineDispatchers,
      IMXCommonCryptoStore cryptoStore,
      GetRoomUserIdsUseCase getRoomUserIdsUseCase,
      RequestSender sender,
      LoadRoomMembersTask loadRoomMembersTask,
      RustKeyBackupService rustKeyBackupService,
      ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembersUseCase) {
    return new PrepareToEncryptUseCase(olmMachine, coroutineDispatchers, cryptoStore, getRoomUserIdsUseCase, sender, loadRoomMembersTask, rustKeyBackupService, shouldEncryptForInvitedMembersUseCase);
  }
}
