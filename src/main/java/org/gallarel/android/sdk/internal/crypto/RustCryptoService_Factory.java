/*
 * Builds RustCryptoService for Dagger from twenty-four providers, one per constructor parameter.
 * create() only stores them; each get() calls every provider once, in constructor order, and
 * passes the results to newInstance, which runs the constructor. The two String providers are told
 * apart solely by the UserId and DeviceId qualifiers recorded on the class, so their position is
 * the only thing here that keeps the user id out of the device id slot. newInstance also serves
 * callers that already hold all the values.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;

/**
 * The recorded session scope belongs to the built service; this factory keeps no instance, so each
 * get() makes a new one and reads all providers again.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId", "org.gallarel.android.sdk.internal.di.DeviceId"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustCryptoService_Factory implements Factory<RustCryptoService> {
  // Bound under the UserId qualifier; it shares the String type with deviceIdProvider, so nothing
  // but position separates the two.
  private final Provider<String> userIdProvider;

  // Bound under the DeviceId qualifier; it must stay second, matching the constructor's second
  // parameter.
  private final Provider<String> deviceIdProvider;

  // The same crypto store type that PrepareToEncryptUseCase_Factory asks for; whether both receive
  // one instance depends on that binding's scope, not on this factory.
  private final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  // The same MXCryptoConfig type that ShouldEncryptForInvitedMembersUseCase depends on, so the
  // service and that use case read the same binding.
  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  private final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

  // The four device task fields ask for the concrete Default classes rather than interfaces, so
  // the graph needs a binding for each concrete class.
  private final Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

  private final Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

  private final Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

  private final Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

  // Holds a Provider of CryptoSessionInfoProvider; the field name matches the type name, so the
  // extra Provider wrapping is easy to miss when reading get().
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // An unqualified CoroutineScope, so any second unqualified CoroutineScope binding in the same
  // component would clash with the one used here.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // The olm machine also reaches the cross-signing service, the key backup service and the prepare
  // use case through their own factories; this field supplies only the service's own reference.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

  private final Provider<RustVerificationService> rustVerificationServiceProvider;

  private final Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  private final Provider<StreamEventsManager> liveEventManagerProvider;

  // The service receives both the prepare and the encrypt use cases; encryptEventContent calls
  // only the encrypt one.
  private final Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

  private final Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

  private final Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  // MatrixConfiguration is also a constructor parameter of RustKeyBackupService, so both read the
  // same binding.
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // The rate limiter and RustKeyBackupService, also provided here, refer to each other only
  // through dagger.Lazy, so resolving both in one get() does not recurse.
  private final Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider;

  // Assigns each provider to its field without checks; a null provider shows up only as a
  // NullPointerException in get().
  public RustCryptoService_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider,
      Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider,
      Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider,
      Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider,
      Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<RustCrossSigningService> rustCrossSigningServiceProvider,
      Provider<RustVerificationService> rustVerificationServiceProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> liveEventManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider) {
    // Assignments follow constructor parameter order; the two String providers must not be
    // exchanged, as the compiler cannot catch it.
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.warnOnUnknownDeviceRepositoryProvider = warnOnUnknownDeviceRepositoryProvider;
    this.defaultDeleteDeviceTaskProvider = defaultDeleteDeviceTaskProvider;
    this.defaultGetDevicesTaskProvider = defaultGetDevicesTaskProvider;
    this.defaultGetDeviceInfoTaskProvider = defaultGetDeviceInfoTaskProvider;
    this.defaultSetDeviceNameTaskProvider = defaultSetDeviceNameTaskProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.rustCrossSigningServiceProvider = rustCrossSigningServiceProvider;
    this.rustVerificationServiceProvider = rustVerificationServiceProvider;
    this.rustKeyBackupServiceProvider = rustKeyBackupServiceProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.prepareToEncryptUseCaseProvider = prepareToEncryptUseCaseProvider;
    this.encryptEventContentUseCaseProvider = encryptEventContentUseCaseProvider;
    this.getRoomUserIdsUseCaseProvider = getRoomUserIdsUseCaseProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.backupQueryRateLimiterProvider = backupQueryRateLimiterProvider;
  }

  @Override
  public RustCryptoService get() {
    // Reads the providers in the order of RustCryptoService's constructor; a provider that throws
    // aborts the build before the constructor runs. Because userId and deviceId are both String,
    // swapping the first two calls would still compile and pass each id in the other's place.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), cryptoStoreProvider.get(), cryptoConfigProvider.get(), warnOnUnknownDeviceRepositoryProvider.get(), defaultDeleteDeviceTaskProvider.get(), defaultGetDevicesTaskProvider.get(), defaultGetDeviceInfoTaskProvider.get(), defaultSetDeviceNameTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), olmMachineProvider.get(), rustCrossSigningServiceProvider.get(), rustVerificationServiceProvider.get(), rustKeyBackupServiceProvider.get(), megolmSessionImportManagerProvider.get(), liveEventManagerProvider.get(), prepareToEncryptUseCaseProvider.get(), encryptEventContentUseCaseProvider.get(), getRoomUserIdsUseCaseProvider.get(), outgoingRequestsProcessorProvider.get(), matrixConfigurationProvider.get(), backupQueryRateLimiterProvider.get());
  }

  // Entry point used when the component is wired: it wraps the providers without reading any, so a
  // failure inside a provider surfaces only at get().
  public static RustCryptoService_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider,
      Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider,
      Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider,
      Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider,
      Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<RustCrossSigningService> rustCrossSigningServiceProvider,
      Provider<RustVerificationService> rustVerificationServiceProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> liveEventManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider) {
    return new RustCryptoService_Factory(userIdProvider, deviceIdProvider, cryptoStoreProvider, cryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, defaultDeleteDeviceTaskProvider, defaultGetDevicesTaskProvider, defaultGetDeviceInfoTaskProvider, defaultSetDeviceNameTaskProvider, cryptoSessionInfoProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, olmMachineProvider, rustCrossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, liveEventManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider, backupQueryRateLimiterProvider);
  }

  // Takes the twenty-four values in the constructor's exact order and calls it; it is the only
  // call site of the constructor here, so a change to RustCryptoService's parameters must be
  // mirrored here, in get(), in create() and in the field list.
  public static RustCryptoService newInstance(String userId,
      String deviceId,
      IMXCommonCryptoStore cryptoStore,
      MXCryptoConfig cryptoConfig,
      WarnOnUnknownDeviceRepository warnOnUnknownDeviceRepository,
      DefaultDeleteDeviceTask defaultDeleteDeviceTask,
      DefaultGetDevicesTask defaultGetDevicesTask,
      DefaultGetDeviceInfoTask defaultGetDeviceInfoTask,
      DefaultSetDeviceNameTask defaultSetDeviceNameTask,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers coroutineDispatchers,
      CoroutineScope cryptoCoroutineScope,
      OlmMachine olmMachine,
      RustCrossSigningService rustCrossSigningService,
      RustVerificationService rustVerificationService,
      RustKeyBackupService rustKeyBackupService,
      MegolmSessionImportManager megolmSessionImportManager,
      StreamEventsManager liveEventManager,
      PrepareToEncryptUseCase prepareToEncryptUseCase,
      EncryptEventContentUseCase encryptEventContentUseCase,
      GetRoomUserIdsUseCase getRoomUserIdsUseCase,
      OutgoingRequestsProcessor outgoingRequestsProcessor,
      MatrixConfiguration matrixConfiguration,
      PerSessionBackupQueryRateLimiter backupQueryRateLimiter) {
    // Nothing here checks for null; all the constructor's parameters are non-null Kotlin types, so
    // callers from Java must not pass null.
    return new RustCryptoService(userId, deviceId, cryptoStore, cryptoConfig, warnOnUnknownDeviceRepository, defaultDeleteDeviceTask, defaultGetDevicesTask, defaultGetDeviceInfoTask, defaultSetDeviceNameTask, cryptoSessionInfoProvider, coroutineDispatchers, cryptoCoroutineScope, olmMachine, rustCrossSigningService, rustVerificationService, rustKeyBackupService, megolmSessionImportManager, liveEventManager, prepareToEncryptUseCase, encryptEventContentUseCase, getRoomUserIdsUseCase, outgoingRequestsProcessor, matrixConfiguration, backupQueryRateLimiter);
  }
}
