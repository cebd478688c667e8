/*
 * Builds the object graph for one signed-in session by combining a parent MatrixComponent with
 * that session's SessionParams. The nested SessionComponentImpl keeps Provider fields for shared
 * collaborators. Its private factory methods construct everything else with plain `new` on each
 * call. The top-level entry point, syncResponseHandler(), pulls the whole sync pipeline together:
 * the room, account-data, post-treatment, push and presence handlers, each built fresh from those
 * providers. Every factory method dereferences provider fields, so all five initialize steps in
 * the constructor must finish before any factory method is called.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.AuthMetadataAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.Sha256Converter_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesAuthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesUnauthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;

/**
 * Serves only as the enclosing type for SessionComponentImpl, which holds every field and factory
 * method shown.
 *
 * Outer holder class for the session component implementation; the implementation is a private
 * static nested class, so it can only be reached through this class.
 *
 * Outer holder class; all session wiring lives in the nested SessionComponentImpl.
 *
 * Outer holder for the session component implementation; it declares no state of its own and only
 * nests the class that does the wiring.
 *
 * Outer holder for the component implementation. It keeps no state of its own.
 *
 * The outer class only hosts the nested implementation; the suppressed warnings cover the raw and
 * unchecked Provider types used throughout the wiring.
 *
 * The outer class declares no state of its own; every field and every method belongs to the nested
 * SessionComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSessionComponent {
  private DaggerSessionComponent() {
  }

  /**
   * Entry point: returns the factory that builds one session's graph from the parent component
   * and the session's parameters.
   */
  public static SessionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new SessionComponentImpl(matrixComponent, sessionParams);
    }
  }
  // The nested class implements SessionComponent, so one instance of it is one session's graph.
  // Scoped objects such as the session itself are shared only within that instance.
  /**
   * Implements SessionComponent for a single session. Objects reached through a Provider field
   * come from that provider. Objects returned by the private methods are new on every call, so two
   * callers of the same method never share an instance.
   *
   * Implements `SessionComponent` by composing objects on demand. Provider fields supply the
   * shared or session-wide pieces, and the private factory methods below assemble the rest each
   * time they are called.
   *
   * Each provider field below is assigned exactly once, inside initialize. Until that call every
   * field is null, so a provider read before initialize runs fails.
   *
   * Keeps every session-level provider in a mutable field so that later wiring steps, and
   * placeholders filled afterwards, can reach providers assigned in earlier steps. All fields
   * start as null and are usable only after the initialize methods have run.
   *
   * Implements SessionComponent by holding every binding as a mutable Provider field, filled once
   * during initialization. A factory built by create keeps the provider object it was handed, not
   * the field. Reassigning a field afterwards therefore leaves every factory built earlier still
   * using the old provider. For the same reason, a field that is still null when passed to create
   * gives a factory that fails when it is later read.
   *
   * Every inject method reads the same provider fields. Whether two workers share one object,
   * such as a CancelSendTracker, therefore depends on what that provider's get() returns, not on
   * this class.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Parent graph that supplies Moshi, MatrixConfiguration, lightweight settings storage and the
     * session manager. Each use is wrapped in Preconditions.checkNotNullFromComponent, which
     * throws NullPointerException if the parent hands back null.
     *
     * Parent component that every app-wide dependency here is read from: Moshi, context, cache
     * directory, coroutine dispatchers, task executor, configuration and the session params store.
     * Each read goes through `Preconditions.checkNotNullFromComponent`, so a null from the parent
     * throws at construction time instead of later.
     *
     * The parent component that all nested providers forward to. It is final, so every adapter
     * built from it reads from one parent for the life of this component.
     */
    private final MatrixComponent matrixComponent;

    /**
     * Kept only so homeServerConnectionConfig() can derive the connection config from it on each
     * call.
     *
     * Session parameters that `credentials()` converts into `Credentials` on every call; they are
     * held directly rather than behind a provider.
     */
    private final SessionParams sessionParams;

    /**
     * Wraps the single SessionParams the component was built with; credentials, the connection
     * config and Retrofit are all derived from it.
     *
     * In this method the SessionParams provider reaches only the event sender processor.
     *
     * Supplies the SessionParams given to initialization. Among the bindings built in initialize3,
     * it goes only to the identity service, as its last argument.
     *
     * Supplies the SessionParams for this session and is the first argument handed to the
     * DefaultSession factory.
     */
    private Provider<SessionParams> sessionParamsProvider;

    /**
     * Android Context source, used here by the temporary file creator, the file uploader and the
     * send-queue memento.
     *
     * Android context provider. In initialize3 it feeds the thumbnail extractor and the local echo
     * event factory.
     */
    private Provider<Context> contextProvider;

    /**
     * Consumed in this method only by the WorkManager configuration.
     */
    private Provider<Credentials> providesCredentialsProvider;

    /**
     * Session id string, passed to the user-account-data handler, the post-treatment aggregator
     * and the sync response handler.
     *
     * Session id provider, read by `sessionDownloadsDirectoryFile()` and
     * `homeserverAccessTokenProvider()`, so both depend on the same session identity.
     *
     * One of three String providers, along with the user id and md5 providers. They share a type,
     * so consumers tell them apart only by which field they were given, and swapping two fields
     * compiles silently.
     *
     * Session id string, passed to the relations aggregation processor, the queue memento and the
     * send service.
     *
     * This and providesUserIdProvider are both Provider<String>, so swapping them in a factory
     * call still compiles. Only the field chosen tells them apart.
     */
    private Provider<String> providesSessionIdProvider;

    /**
     * Dispatchers shared by OlmMachine, RustCryptoStore, key backup, the crypto service, the
     * read-marker task, the file uploader, the draft service and the timeline service.
     *
     * Shared coroutine dispatchers. In initialize3 they are passed to the read service, the room
     * factory, the identity service and the join room task.
     */
    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    /**
     * The crypto coroutine scope shared by the work manager, the summary decryptor, the request
     * sender and the other crypto helpers below.
     *
     * The same coroutine scope goes to both the key backup service and the crypto service.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    /**
     * Used here only by DefaultSendService.
     *
     * The provider fields are resolved through get() inside each inject method and not at
     * construction time. Each worker receives whatever the provider returns when that worker
     * is injected.
     */
    private Provider<WorkManagerProvider> workManagerProvider;

    /**
     * Task executor shared by poll aggregation, the timeline event data source, the event sender
     * processor and the send service.
     */
    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    /**
     * Passed to almost every task that calls the homeserver, such as the four device tasks and the
     * room, thread, upload and reporting tasks.
     *
     * Error handler passed to nearly every network task built below, beside the API it calls.
     */
    private Provider globalErrorHandlerProvider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    /**
     * Current user's id. Most handlers built below take it, for example to compare event senders
     * or members against the signed-in user.
     *
     * User id provider, read by crypto wiring, room membership handling, thread tasks, account
     * data and OpenID tasks.
     *
     * User id provider, used by most tasks that act on the user's own account or rooms. It and
     * providesDeviceIdProvider are both Provider<String>, so the compiler cannot catch the two
     * swapped in a create call. Each argument position has to be checked against the target
     * factory's parameter order.
     *
     * The user id is passed to the shared secret storage, change password, space and presence
     * factories.
     */
    private Provider<String> providesUserIdProvider;

    /**
     * Derived from the user id provider and used together with the session id to locate the
     * per-user files and Realm stores.
     */
    private Provider<String> providesUserMd5Provider;

    /**
     * Session files directory, read by updateTrustWorkerDataRepository() and
     * roomSyncEphemeralTemporaryStoreFile() to place their files.
     *
     * Directory for the ephemeral-sync temporary store; OlmMachine gets its own directory through
     * providesRustCryptoFilesDirProvider.
     */
    private Provider<File> providesFilesDirProvider;

    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    /**
     * Realm configuration; DirectChatsHelper receives it directly rather than going through
     * Monarchy.
     *
     * The session database configuration; this is the one Monarchy is built on.
     *
     * Session realm configuration, given to TimelineEventDecryptor, DirectChatsHelper and
     * DefaultCreateRoomTask. The three realm configuration fields are distinct, so swapping one
     * for another would point a consumer at a different database configuration.
     *
     * Realm configuration provider. It goes to tasks that open their own Realm, such as the room
     * version upgrade, the live location redaction and the join room tasks, and to the event
     * insert observer.
     *
     * Two RealmConfiguration providers sit side by side and go to DefaultSession in this order.
     * Factory arguments are positional, so exchanging them compiles but wires the wrong
     * configuration.
     *
     * Read by both SendEventWorker and DeactivateLiveLocationShareWorker, so both are given
     * the configuration this provider returns.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * The crypto store configuration. It has the same type as the session configuration but is
     * built from a different factory with its own migration.
     *
     * Realm configuration used only by RustCryptoStore.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    /**
     * Realm configuration used only by RealmIdentityStore.
     */
    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    /**
     * Monarchy wrapper over the session's Realm. It is shared by the data sources, the threads
     * handler and the sync response handler, which all read and write through it.
     *
     * Monarchy provider read by most store, data source and task factories below; any sharing of
     * Realm access between them comes from this provider, not from the factories.
     *
     * Monarchy instance through which most room data sources and room tasks read and write.
     *
     * Monarchy provider, the shared database entry point. The read, membership, push rule, poll,
     * location, account data and local room bindings all receive it.
     */
    private Provider<Monarchy> providesMonarchyProvider;

    /**
     * Given to the thread timeline task, the timeline event data source and the draft repository.
     */
    private Provider<RealmSessionProvider> realmSessionProvider;

    /**
     * Consumed only by the room summary data source.
     */
    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    /**
     * Shared by the relations aggregation processor, the timeline service and the state service.
     */
    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    /**
     * Of the wiring in this method, only the relations aggregation processor uses this.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Also consumed only by the relations aggregation processor.
     */
    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    /**
     * HTTP client. defaultGetWellknownTask() wraps it in DoubleCheck.lazy, so the client is
     * fetched only when the task first needs it.
     *
     * The parent component's base client, before any session-specific layers are added.
     *
     * Plain OkHttp client provider. It feeds the widgets API provider and the 3pid invitation
     * signing task. The field below has the same Provider<OkHttpClient> type, so a swap between
     * the two compiles silently.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Connection config read by DefaultContentUrlResolver.
     */
    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    /**
     * First session layer of the HTTP client, combining the base client with the homeserver
     * connection config.
     *
     * Client used only by the identity token task; the file uploader uses
     * providesOkHttpClientProvider instead.
     *
     * Client provider that the identity module wraps to build its own client. It also goes
     * directly to the identity service, next to that wrapped client.
     *
     * The two OkHttpClient providers are told apart only by position in the DefaultSession factory
     * call, where this one comes before providesOkHttpClientProvider.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider homeserverAccessTokenProvider;

    private Provider<TestInterceptor> testInterceptorProvider;

    /**
     * Configuration read by OlmMachine, the crypto config provider, key backup and the crypto
     * service.
     */
    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Final session client; Retrofit and every API below are built from this one, not from the two
     * clients above.
     *
     * Plain client handed to the file uploader.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Moshi instance for OlmMachine, the ephemeral-sync temporary store and the file uploader.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Handed to the identity token task, while the directory, account data and OpenID APIs are all
     * made from providesRetrofitProvider.
     */
    private Provider<RetrofitFactory> retrofitFactoryProvider;

    /**
     * Retrofit instance from which accountDataAPI() derives the account-data API on each call.
     *
     * Shared Retrofit from which the directory, account data and OpenID API providers are built.
     *
     * Retrofit provider from which the push rules, profile and user search APIs are created.
     *
     * Shared by every API factory in initialize5 (account, third party, VoIP, spaces, presence),
     * so all of those APIs are built from the same Retrofit supplier.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * Room API used by the membership, pagination, thread, creation, send, redact, state, upload,
     * read-marker and reporting tasks.
     *
     * Room API provider shared by most room tasks below: typing, aliases, tags, invites, admin
     * membership, version upgrade, room account data, edit history and joining.
     */
    private Provider<RoomAPI> providesRoomAPIProvider;

    /**
     * Device id passed to OlmMachine, RustCryptoStore and RustCryptoService.
     *
     * Device id provider. In initialize3 it is used only by the call factory.
     */
    private Provider<String> providesDeviceIdProvider;

    /**
     * Directory given to OlmMachine.
     */
    private Provider<File> providesRustCryptoFilesDirProvider;

    /**
     * Crypto API consumed only by the four device tasks (delete, list, info, rename).
     */
    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider defaultSendToDeviceTaskProvider;

    private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    private Provider defaultUploadKeysTaskProvider;

    private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    private Provider defaultUploadSignaturesTaskProvider;

    private Provider<DisplayNameResolver> displayNameResolverProvider;

    private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    private Provider<AccountDataMapper> accountDataMapperProvider;

    private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    /**
     * Read by the redact task and the WorkManager configuration.
     */
    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    private Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

    private Provider defaultGetWellknownTaskProvider;

    private Provider<AuthMetadataAPI> providesAuthMetadataAPIProvider;

    private Provider defaultGetHomeServerCapabilitiesTaskProvider;

    /**
     * Read by the read-marker task and the file uploader.
     */
    private Provider defaultHomeServerCapabilitiesServiceProvider;

    /**
     * Crypto service, handed to each DecryptRoomEventUseCase and to SyncResponseHandler.
     *
     * Crypto service provider. Most consumers get it wrapped in `DoubleCheck.lazy`, while
     * `createRoomBodyBuilder()` calls `get()` on it directly.
     *
     * Starts as a DelegateFactory placeholder, so consumers can hold it before the real provider
     * is assigned.
     *
     * Must already hold a DelegateFactory when initialize2 runs, because setDelegate casts its
     * first argument to DelegateFactory; the method hands this placeholder to several tasks before
     * filling it once every dependency of the crypto service exists.
     *
     * Crypto service provider. It goes to the room crypto service, the membership service and the
     * local room creation task.
     */
    private Provider rustCryptoServiceProvider;

    private Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    private Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    /**
     * Consumed by the load-room-members task.
     */
    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    /**
     * Consumed by the timeline service.
     */
    private Provider<TimelineInput> timelineInputProvider;

    private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    /**
     * Mapper shared by the room summary mapper, the timeline event data source, the threads-local
     * service and the timeline service.
     */
    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    /**
     * Local-echo store reaching the send event task, the queued task factory, the queue memento
     * and the send service.
     */
    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    /**
     * Given only to the send event task.
     */
    private Provider defaultEncryptEventTaskProvider;

    /**
     * A field-held provider of this type coexists with the `cryptoSessionInfoProvider()` method of
     * the same name; `defaultLoadRoomMembersTask()` calls the method, so it receives a freshly
     * built instance rather than one from this field.
     *
     * Used by the room-user-id use case, the load-room-members task and the crypto service.
     */
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider defaultSendVerificationMessageTaskProvider;

    private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

    private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    private Provider defaultGetKeysBackupLastVersionTaskProvider;

    private Provider defaultGetKeysBackupVersionTaskProvider;

    private Provider defaultDeleteBackupTaskProvider;

    private Provider defaultCreateKeysBackupVersionTaskProvider;

    private Provider defaultStoreSessionsDataTaskProvider;

    private Provider defaultUpdateKeysBackupVersionTaskProvider;

    private Provider defaultGetSessionsDataTaskProvider;

    private Provider defaultGetRoomSessionsDataTaskProvider;

    private Provider defaultGetRoomSessionDataTaskProvider;

    /**
     * Request sender shared by OlmMachine, key backup and prepare-to-encrypt.
     */
    private Provider<RequestSender> requestSenderProvider;

    /**
     * Placeholder filled by the first step of initialize2, so like rustCryptoServiceProvider it
     * must already be a DelegateFactory; once filled, every consumer gets the same cached
     * OlmMachine.
     */
    private Provider<OlmMachine> olmMachineProvider;

    /**
     * Consumed only by the verification service.
     */
    private Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    private SasVerification_Factory sasVerificationProvider;

    private Provider<SasVerification.Factory> factoryProvider;

    private QrCodeVerification_Factory qrCodeVerificationProvider;

    private Provider<QrCodeVerification.Factory> factoryProvider2;

    private VerificationRequest_Factory verificationRequestProvider;

    private Provider<VerificationRequest.Factory> factoryProvider3;

    /**
     * Passed only to OlmMachine.
     */
    private Provider<VerificationsProvider> verificationsProvider;

    private Device_Factory deviceProvider;

    /**
     * Device.Factory handed to OlmMachine.
     */
    private Provider<Device.Factory> factoryProvider4;

    /**
     * Passed only to OlmMachine.
     */
    private Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    /**
     * Consumed by the cross-signing service.
     */
    private Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    private Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    /**
     * Shared by the cross-signing service and the crypto service.
     */
    private Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    /**
     * Passed only to OlmMachine.
     */
    private Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    /**
     * Import manager shared by OlmMachine, key backup and the crypto service.
     */
    private Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    /**
     * Passed only to OlmMachine.
     */
    private Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    /**
     * Assigned right after OlmMachine; read by the should-encrypt use case, prepare-to-encrypt,
     * the crypto service, the edit validator, the event sender processor and the send service.
     */
    private Provider rustCryptoStoreProvider;

    /**
     * Cached crypto config shared by the should-encrypt use case and the crypto service.
     */
    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * Consumed only by the crypto service.
     */
    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    /**
     * This and the next three task providers are bare factories consumed only by the crypto
     * service.
     */
    private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    /**
     * Unscoped, so each get() yields a new cross-signing service over the shared OlmMachine.
     */
    private Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    /**
     * Cached, so every consumer shares one verification service.
     */
    private Provider<RustVerificationService> rustVerificationServiceProvider;

    /**
     * Part of a cycle with the rate limiter, broken by a placeholder inside initialize2.
     */
    private Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    /**
     * Unscoped rate limiter given to key backup and the crypto service.
     */
    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    /**
     * Only ever consumed lazily, through DoubleCheck.lazy in roomSyncHandler(), so RoomSyncHandler
     * can be constructed without resolving it.
     *
     * One cached instance shared by the crypto service and the token chunk persistor.
     */
    private Provider<StreamEventsManager> streamEventsManagerProvider;

    /**
     * Consumed by the room-user-id use case and prepare-to-encrypt.
     */
    private Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    private Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    private Provider<RoomDataSource> roomDataSourceProvider;

    private Provider<SyncTokenStore> syncTokenStoreProvider;

    private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    private Provider defaultLoadRoomMembersTaskProvider;

    private Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    private Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    private Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

    private Provider<EventDecryptor> eventDecryptorProvider;

    private Provider defaultFilterAndStoreEventsTaskProvider;

    private Provider defaultFetchPollResponseEventsTaskProvider;

    private Provider defaultPollAggregationProcessorProvider;

    private Provider<EventEditValidator> eventEditValidatorProvider;

    private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    private Provider defaultFilterRepositoryProvider;

    private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    private Provider defaultGetContextOfEventTaskProvider;

    /**
     * Not assigned in initialize3. It must already hold a DelegateFactory with no delegate,
     * because initialize3 fills it through DelegateFactory.setDelegate. That call accepts only a
     * DelegateFactory and throws if a delegate was already set.
     */
    private Provider<PermalinkFactory> permalinkFactoryProvider;

    private Provider defaultGetEventTaskProvider;

    private Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    private Provider defaultPaginationTaskProvider;

    private Provider defaultFetchTokenAndPaginateTaskProvider;

    private Provider defaultFetchThreadTimelineTaskProvider;

    private Provider roomSyncEphemeralTemporaryStoreFileProvider;

    private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    /**
     * Also filled through setDelegate in initialize3, so it must arrive as an unset
     * DelegateFactory. The event editor, relation service, location tasks and call factory capture
     * it before its delegate exists. That works because none of them calls get during
     * initialization.
     */
    private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    private DefaultTimelineService_Factory defaultTimelineServiceProvider;

    /**
     * factoryProvider5 through factoryProvider25 are assisted factories for per-room services.
     * They are passed to DefaultRoomFactory in numeric order, with the via-parameter finder placed
     * between 23 and 24.
     */
    private Provider<DefaultTimelineService.Factory> factoryProvider5;

    private Provider defaultFetchThreadSummariesTaskProvider;

    private DefaultThreadsService_Factory defaultThreadsServiceProvider;

    private Provider<DefaultThreadsService.Factory> factoryProvider6;

    private DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    private Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    private Provider<DirectChatsHelper> directChatsHelperProvider;

    private Provider<AccountDataAPI> providesAccountDataAPIProvider;

    private Provider defaultUpdateUserAccountDataTaskProvider;

    private Provider defaultSetReadMarkersTaskProvider;

    private Provider realmIdentityStoreProvider;

    private Provider<OpenIdAPI> providesOpenIdAPIProvider;

    private Provider defaultGetOpenIdTokenTaskProvider;

    private Provider defaultEnsureIdentityTokenTaskProvider;

    private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    /**
     * Listed among the session lifecycle observers, next to the objects that react when the
     * session starts and stops.
     */
    private Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

    private Provider defaultContentUrlResolverProvider;

    private Provider<FileUploader> fileUploaderProvider;

    /**
     * Same name as the `identityAccessTokenProvider()` method; `createRoomBodyBuilder()` uses the
     * method, which builds a new instance around the identity store from
     * `realmIdentityStoreProvider`.
     */
    private Provider identityAccessTokenProvider;

    private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    private Provider defaultCreateRoomTaskProvider;

    private Provider defaultCreateRoomFromLocalRoomTaskProvider;

    private Provider defaultSendEventTaskProvider;

    private Provider defaultRedactEventTaskProvider;

    /**
     * Passed to both SendEventWorker and UploadContentWorker. If the provider hands back one
     * shared tracker, a cancel recorded through one worker can be seen by the other.
     */
    private Provider<CancelSendTracker> cancelSendTrackerProvider;

    private Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    private Provider<QueueMemento> queueMementoProvider;

    /**
     * Send queue provider. The event editor, relation service, location tasks and call factory all
     * receive it, and it is also the last entry in the lifecycle observer set.
     */
    private Provider eventSenderProcessorCoroutineProvider;

    private Provider defaultWorkManagerConfigProvider;

    private DefaultSendService_Factory defaultSendServiceProvider;

    private Provider<DefaultSendService.Factory> factoryProvider8;

    private Provider<DraftRepository> draftRepositoryProvider;

    private DefaultDraftService_Factory defaultDraftServiceProvider;

    private Provider<DefaultDraftService.Factory> factoryProvider9;

    /**
     * Task for sending state events. The room crypto service and the start and stop live location
     * share tasks reuse it.
     */
    private Provider defaultSendStateTaskProvider;

    private DefaultStateService_Factory defaultStateServiceProvider;

    private Provider<DefaultStateService.Factory> factoryProvider10;

    private Provider defaultGetUploadsTaskProvider;

    private DefaultUploadsService_Factory defaultUploadsServiceProvider;

    private Provider<DefaultUploadsService.Factory> factoryProvider11;

    private Provider defaultReportContentTaskProvider;

    private Provider defaultReportRoomTaskProvider;

    private DefaultReportingService_Factory defaultReportingServiceProvider;

    private Provider<DefaultReportingService.Factory> factoryProvider12;

    /**
     * Passed as a Provider to ViaParameterFinder and resolved with get() for
     * DefaultConditionResolver.
     *
     * Placeholder for the room getter. Like the permalink and local echo fields, its delegate is
     * supplied only in initialize3, after the room factory exists.
     */
    private Provider defaultRoomGetterProvider;

    /**
     * Kept as the concrete call service factory class rather than a Provider. This is the type the
     * call service's assisted factory wrapper is created from.
     */
    private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    private Provider<DefaultRoomCallService.Factory> factoryProvider13;

    private DefaultReadService_Factory defaultReadServiceProvider;

    private Provider<DefaultReadService.Factory> factoryProvider14;

    private Provider defaultSendTypingTaskProvider;

    private DefaultTypingService_Factory defaultTypingServiceProvider;

    private Provider<DefaultTypingService.Factory> factoryProvider15;

    private Provider defaultGetRoomLocalAliasesTaskProvider;

    private Provider defaultAddRoomAliasTaskProvider;

    private DefaultAliasService_Factory defaultAliasServiceProvider;

    private Provider<DefaultAliasService.Factory> factoryProvider16;

    private Provider defaultAddTagToRoomTaskProvider;

    private Provider defaultDeleteTagFromRoomTaskProvider;

    private DefaultTagsService_Factory defaultTagsServiceProvider;

    private Provider<DefaultTagsService.Factory> factoryProvider17;

    private Provider<EventEditor> eventEditorProvider;

    private Provider defaultFindReactionEventForUndoTaskProvider;

    private Provider defaultFetchEditHistoryTaskProvider;

    private DefaultRelationService_Factory defaultRelationServiceProvider;

    private Provider<DefaultRelationService.Factory> factoryProvider18;

    private DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

    private Provider<DefaultRoomCryptoService.Factory> factoryProvider19;

    private Provider defaultInviteTaskProvider;

    private Provider defaultInviteThreePidTaskProvider;

    private Provider defaultMembershipAdminTaskProvider;

    private DefaultMembershipService_Factory defaultMembershipServiceProvider;

    private Provider<DefaultMembershipService.Factory> factoryProvider20;

    private Provider<PushRulesApi> providesPushRulesApiProvider;

    private Provider defaultRemovePushRuleTaskProvider;

    private Provider defaultAddPushRuleTaskProvider;

    private Provider defaultSetRoomNotificationStateTaskProvider;

    private DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

    private Provider<DefaultRoomPushRuleService.Factory> factoryProvider21;

    private Provider defaultRoomVersionUpgradeTaskProvider;

    private DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;

    private Provider<DefaultRoomVersionService.Factory> factoryProvider22;

    private Provider defaultUpdateRoomAccountDataTaskProvider;

    private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    private Provider<DefaultRoomAccountDataService.Factory> factoryProvider23;

    private Provider<ViaParameterFinder> viaParameterFinderProvider;

    private Provider defaultSendStaticLocationTaskProvider;

    private Provider defaultSendLiveLocationTaskProvider;

    private Provider defaultStartLiveLocationShareTaskProvider;

    private Provider defaultGetActiveBeaconInfoForUserTaskProvider;

    private Provider defaultStopLiveLocationShareTaskProvider;

    private Provider defaultCheckIfExistingActiveLiveTaskProvider;

    private Provider defaultRedactLiveLocationShareTaskProvider;

    private DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    private Provider<DefaultLocationSharingService.Factory> factoryProvider24;

    private Provider defaultLoadMorePollsTaskProvider;

    private Provider defaultGetLoadedPollsStatusTaskProvider;

    private Provider defaultSyncPollsTaskProvider;

    private DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

    private Provider<DefaultPollHistoryService.Factory> factoryProvider25;

    private Provider defaultRoomFactoryProvider;

    private Provider defaultPermalinkServiceProvider;

    private Provider<TextPillsUtils> textPillsUtilsProvider;

    private Provider<MarkdownParser> markdownParserProvider;

    private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider defaultGetProfileInfoTaskProvider;

    private Provider<MxCallFactory> mxCallFactoryProvider;

    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    private Provider<CallEventProcessor> callEventProcessorProvider;

    private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    private Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

    private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    private Provider<UserDataSource> userDataSourceProvider;

    private Provider<WidgetFactory> widgetFactoryProvider;

    private Provider<IntegrationManager> integrationManagerProvider;

    private Provider<WidgetsAPIProvider> widgetsAPIProvider;

    private Provider<ScalarTokenStore> scalarTokenStoreProvider;

    private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

    private Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

    private Provider<IdentityApiProvider> identityApiProvider;

    private Provider defaultIdentityBulkLookupTaskProvider;

    private Provider defaultIdentityDisconnectTaskProvider;

    private Provider defaultIdentityRequestTokenForBindingTaskProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider2;

    private Provider defaultBindThreePidsTaskProvider;

    private Provider defaultIdentitySubmitTokenForBindingTaskProvider;

    private Provider defaultUnbindThreePidsTaskProvider;

    private Provider defaultSign3pidInvitationTaskProvider;

    private Provider defaultIdentityServiceProvider;

    private Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    /**
     * The set of lifecycle observers handed to DefaultSession; duplicates collapse because it is a
     * Set.
     */
    private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<SearchUserAPI> providesSearchUserAPIProvider;

    private Provider defaultSearchUserTaskProvider;

    private Provider defaultUpdateIgnoredUserIdsTaskProvider;

    private Provider defaultUserServiceProvider;

    private Provider defaultCreateLocalRoomStateEventsTaskProvider;

    private Provider defaultCreateLocalRoomTaskProvider;

    private Provider defaultDeleteLocalRoomTaskProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    private Provider defaultJoinRoomTaskProvider;

    private Provider defaultMarkAllRoomsReadTaskProvider;

    /**
     * Session object provider, handed to `defaultSyncTask()` as a plain instance through `get()`
     * at the moment the sync task is assembled.
     *
     * Assigned through DelegateFactory.setDelegate in initialize5, so the field must already hold
     * a DelegateFactory by then. Other providers can capture it before the delegate is set, which
     * lets dependencies that point back at the session resolve. A get() before setDelegate throws
     * IllegalStateException.
     */
    private Provider<DefaultSession> defaultSessionProvider;

    /**
     * Besides its place in the session graph, this provider is also handed to the deactivate
     * account task, so deactivation reaches session cleanup.
     */
    private Provider<CleanupSession> cleanupSessionProvider;

    private Provider<ClearCacheTask> providesClearCacheTaskProvider;

    private Provider defaultCacheServiceProvider;

    private Provider defaultContentDownloadStateTrackerProvider;

    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    private Provider<FederationAPI> providesFederationAPIProvider;

    private Provider defaultGetFederationVersionTaskProvider;

    private Provider defaultFederationServiceProvider;

    private Provider<File> cacheDirProvider;

    private Provider<File> providesDownloadsCacheDirProvider;

    private Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider defaultFileServiceProvider;

    private Provider defaultLeaveRoomTaskProvider;

    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    private Provider defaultClearPreviewUrlCacheTaskProvider;

    private Provider<MediaAPI> providesMediaAPIProvider;

    private Provider defaultGetPreviewUrlTaskProvider;

    private Provider defaultGetRawPreviewUrlTaskProvider;

    private Provider defaultMediaServiceProvider;

    private Provider defaultGetRoomIdByAliasTaskProvider;

    private Provider defaultGetRoomDirectoryVisibilityTaskProvider;

    private Provider defaultGetPublicRoomTaskProvider;

    private Provider defaultGetRoomSummaryTaskProvider;

    private Provider defaultResolveRoomStateTaskProvider;

    private Provider defaultPeekRoomTaskProvider;

    private Provider defaultRefreshUserThreePidsTaskProvider;

    private Provider defaultSetDisplayNameTaskProvider;

    private Provider defaultSetAvatarUrlTaskProvider;

    private Provider defaultAddThreePidTaskProvider;

    private Provider defaultValidateSmsCodeTaskProvider;

    private Provider defaultFinalizeAddingThreePidTaskProvider;

    private Provider defaultDeleteThreePidTaskProvider;

    private Provider realmUserStoreProvider;

    private Provider defaultProfileServiceProvider;

    private Provider defaultSavePushRulesTaskProvider;

    private Provider defaultGetPushRulesTaskProvider;

    private Provider defaultUpdatePushRuleEnableStatusTaskProvider;

    private Provider defaultUpdatePushRuleActionsTaskProvider;

    private Provider defaultConditionResolverProvider;

    private Provider<PushRuleFinder> pushRuleFinderProvider;

    /**
     * Resolved with get() both for the push-processing task and for SyncResponseHandler.
     */
    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<PushersAPI> providesPushersAPIProvider;

    private Provider defaultGetPushersTaskProvider;

    private Provider defaultPushGatewayNotifyTaskProvider;

    private Provider defaultAddPusherTaskProvider;

    private Provider defaultTogglePusherTaskProvider;

    private Provider defaultRemovePusherTaskProvider;

    private Provider defaultPushersServiceProvider;

    private Provider defaultSetRoomDirectoryVisibilityTaskProvider;

    private Provider defaultRoomDirectoryServiceProvider;

    private Provider defaultSaveBreadcrumbsTaskProvider;

    private Provider defaultUpdateBreadcrumbsTaskProvider;

    private Provider defaultDeleteRoomAliasTaskProvider;

    private Provider defaultRoomServiceProvider;

    private Provider<SearchAPI> providesSearchAPIProvider;

    private Provider defaultSearchTaskProvider;

    private Provider defaultSearchServiceProvider;

    private Provider<SignOutAPI> providesSignOutAPIProvider;

    private Provider defaultSignOutTaskProvider;

    private Provider defaultSignInAgainTaskProvider;

    private Provider defaultSignOutServiceProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    private Provider<RoomSyncHandler> roomSyncHandlerProvider;

    private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    private Provider defaultProcessEventForPushTaskProvider;

    private Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    private Provider<SyncResponseHandler> syncResponseHandlerProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    private Provider defaultSaveFilterTaskProvider;

    private Provider defaultGetCurrentFilterTaskProvider;

    private Provider defaultSyncTaskProvider;

    private Provider<HomeServerPinger> homeServerPingerProvider;

    private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    private Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    private Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    private Provider<SyncThread> syncThreadProvider;

    private Provider<SessionState> sessionStateProvider;

    private Provider defaultSyncServiceProvider;

    private Provider<TermsAPI> providesTermsAPIProvider;

    private Provider defaultTermsServiceProvider;

    private Provider defaultWidgetServiceProvider;

    private Provider defaultDeleteUserAccountDataTaskProvider;

    private Provider defaultSessionAccountDataServiceProvider;

    private Provider<SecretShareManager> secretShareManagerProvider;

    private Provider defaultSharedSecretStorageServiceProvider;

    private Provider<AccountAPI> providesAccountAPIProvider;

    private Provider defaultChangePasswordTaskProvider;

    private Provider defaultDeactivateAccountTaskProvider;

    private Provider defaultAccountServiceProvider;

    private Provider defaultEventServiceProvider;

    private Provider defaultIntegrationManagerServiceProvider;

    private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    private Provider defaultGetThirdPartyProtocolsTaskProvider;

    private Provider defaultGetThirdPartyUserTaskProvider;

    private Provider defaultThirdPartyServiceProvider;

    private Provider<VoipApi> providesVoipApiProvider;

    private Provider defaultGetTurnServerTaskProvider;

    private Provider<TurnServerDataSource> turnServerDataSourceProvider;

    private Provider defaultCallSignalingServiceProvider;

    private Provider defaultJoinSpaceTaskProvider;

    private Provider defaultSpaceGetterProvider;

    private Provider defaultPeekSpaceTaskProvider;

    private Provider<SpaceApi> providesSpacesAPIProvider;

    private Provider defaultResolveSpaceInfoTaskProvider;

    private Provider defaultSpaceServiceProvider;

    private Provider defaultOpenIdServiceProvider;

    private Provider<PresenceAPI> providesPresenceAPIProvider;

    private Provider defaultSetPresenceTaskProvider;

    private Provider defaultGetPresenceTaskProvider;

    private Provider defaultPresenceServiceProvider;

    private Provider defaultToDeviceServiceProvider;

    private Provider defaultEventStreamServiceProvider;

    /**
     * Stores both inputs before running the initialize steps, because those steps receive the same
     * values and the factory methods later read the stored fields.
     */
    private SessionComponentImpl(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      // The five steps run in this fixed order. Any provider field still unassigned when a factory
      // method runs would throw NullPointerException on get().
      initialize(matrixComponentParam, sessionParamsParam);
      initialize2(matrixComponentParam, sessionParamsParam);
      initialize3(matrixComponentParam, sessionParamsParam);
      initialize4(matrixComponentParam, sessionParamsParam);
      initialize5(matrixComponentParam, sessionParamsParam);

    }

    /**
     * Builds a fresh repository rooted in the session files directory; the post-treatment
     * aggregator is its only user here.
     */
    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    /**
     * Each call creates a separate store-file object over the same files directory and Moshi.
     * Within one syncResponseHandler() call, two are built: one for ReadReceiptHandler and one for
     * the post-treatment aggregator.
     */
    private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile(
        ) {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    /**
     * Derives the account-data API from the shared Retrofit each time it is called, rather than
     * caching it in a field.
     */
    private AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask(
        ) {
      // Combines the account-data API, user id and global error handler. It is built once for
      // UserAccountDataSyncHandler and once more for the post-treatment aggregator.
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get());
    }

    private PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    private RoomDisplayNameResolver roomDisplayNameResolver() {
      // Depends on a freshly built DisplayNameResolver and a new Normalizer, so every resolver
      // instance carries its own helpers.
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    private RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
    }

    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    private AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource(
        ) {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask(
        ) {
      // Gathers the capabilities, both media APIs, auth metadata API, well-known task and
      // connection config. The well-known task and config are rebuilt on every call.
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesUnauthenticatedMediaAPIProvider.get(), providesAuthenticatedMediaAPIProvider.get(), providesMonarchyProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get(), providesAuthMetadataAPIProvider.get());
    }

    private DefaultGetWellknownTask defaultGetWellknownTask() {
      // DoubleCheck.lazy defers okHttpClientProvider.get() until the task first calls get() on the
      // Lazy; later calls reuse that first result.
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private HomeServerConnectionConfig homeServerConnectionConfig() {
      // Recomputed from sessionParams each time, so the result always reflects the params this
      // component was created with.
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService(
        ) {
      // Pairs the local data source with the remote fetch task. roomSyncHandler() ends up creating
      // two such services, one directly and one inside roomSummaryUpdater().
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    private RoomSummaryUpdater roomSummaryUpdater() {
      // Collects summary inputs. For example, it builds a RoomDisplayNameResolver, which builds a
      // DisplayNameResolver, so one summary updater brings three new resolver objects plus a new
      // capabilities service.
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    private RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    private ThreadsAwarenessHandler threadsAwarenessHandler() {
      // Needs a PermalinkFactory, which needs a ViaParameterFinder, which needs a
      // StateEventDataSource. It also needs a DefaultGetEventTask with its own
      // DecryptRoomEventUseCase, so the whole chain is rebuilt per call.
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    private ViaParameterFinder viaParameterFinder() {
      // Receives defaultRoomGetterProvider itself rather than a resolved room getter, so the
      // getter is obtained through the provider when the finder uses it, not at construction.
      return new ViaParameterFinder(providesUserIdProvider.get(), defaultRoomGetterProvider, stateEventDataSource());
    }

    private StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    private QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer());
    }

    private PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    private RoomSyncHandler roomSyncHandler() {
      // Root of the per-room sync pipeline. It combines the receipt, summary, account-data,
      // member, typing and threads handlers with shared membership state, timeline input, a lazy
      // stream events manager, a new clock and a new UnRequestedForwardManager.
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
    }

    private ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      // Shares the user id, session id and session listeners with the rest of the pipeline but
      // builds its own DirectChatsHelper, update task, avatar resolver and display-name resolver.
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler(
        ) {
      // Takes the work manager provider and shield summary updater from shared providers; the
      // helper, store file, update task and trust repository are new instances.
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      // The push-rule service comes from the provider. The rule finder, condition resolver and
      // event decryptor are created here, and the decryptor wraps a DecryptRoomEventUseCase
      // separate from the one used by DefaultGetEventTask.
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    private PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    private DefaultConditionResolver defaultConditionResolver() {
      // The cast narrows the provided DefaultRoomGetter to the RoomGetter type that the resolver's
      // constructor takes.
      return new DefaultConditionResolver((RoomGetter) defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    private EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    private DecryptRoomEventUseCase decryptRoomEventUseCase() {
      // Each use case wraps whatever rustCryptoServiceProvider returns at the moment of the call;
      // a single syncResponseHandler() call creates two of them.
      return new DecryptRoomEventUseCase((RustCryptoService) rustCryptoServiceProvider.get());
    }

    private SyncResponseHandler syncResponseHandler() {
      // Creates the full sync handler. It resolves Monarchy, the session id, listeners, crypto
      // service and push-rule service from providers, and builds every handler and task below it
      // anew. Calling it twice therefore yields two independent handler trees that share only
      // provider-backed objects.
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), (RustCryptoService) rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /*
     * Builds one Matrix session's object graph with Dagger, turning the session's parameters and an
     * app-wide parent component into ready-made tasks, stores, mappers and services. Each private
     * method creates a fresh object with `new` or a module factory method. Its dependencies come from
     * three places: other such methods, `get()` on the per-session `Provider` fields, or accessors on
     * `MatrixComponent` that are checked for null. Nothing is cached between calls of these methods,
     * so one call can build several separate copies of the same helper type. What stays shared is
     * whatever the providers hand out. Creating the crypto service is often put off by wrapping its
     * provider in a `Lazy`.
     */

    /**
     * Builds a new user store over the current Monarchy each call; the sync task receives one
     * built this way.
     */
    private RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    /**
     * The parser gets its own call to `roomSyncEphemeralTemporaryStoreFile()`, and
     * `defaultSyncTask()` makes another, so the parser and the task are each handed a separate
     * result of that method.
     */
    private InitialSyncResponseParser initialSyncResponseParser() {
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Not cached: each call creates a new repository. For example, `defaultGetCurrentFilterTask()`
     * ends up with two repositories, one passed directly and one inside its
     * `defaultSaveFilterTask()`, both over the same Monarchy from the provider.
     */
    private DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    /**
     * Combines the user id, filter API and a fresh filter repository, so a saved filter is sent
     * for the current user and recorded in that repository.
     */
    private DefaultSaveFilterTask defaultSaveFilterTask() {
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), (GlobalErrorHandler) globalErrorHandlerProvider.get());
    }

    /**
     * Receives a save-filter task as a collaborator, so resolving the current filter can also save
     * one, using the homeserver capabilities and the configuration read from the parent component.
     */
    private DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Sync task assembly, the widest dependency fan-out in this class: it combines the sync API, a
     * response handler, request state tracking, token and user stores, the session, listeners, a
     * sequencer, the files directory, an initial-sync parser, a clock, and the capability and
     * filter tasks. Every non-provider argument is newly built per call.
     */
    private DefaultSyncTask defaultSyncTask() {
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
    }

    private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    /**
     * Each timeline mapper gets its own read receipts mapper, which reads through the Realm
     * session provider.
     */
    private TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    /**
     * Built from scratch each call, including a new timeline event mapper and a `DefaultClock`.
     * Anything needing the same local echo state has to rely on the shared Monarchy, Realm
     * provider and timeline input, not on this object.
     */
    private LocalEchoRepository localEchoRepository() {
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    /**
     * The crypto service is passed as a `Lazy`, so it is obtained only when the task first asks
     * for it; that `Lazy` then keeps returning the same value.
     */
    private DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
    }

    private RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get());
    }

    /**
     * Depends on sync tokens, room summaries, member event handling and crypto session info.
     * Crypto is again wrapped in `Lazy`, so loading members does not force crypto creation until
     * the task uses it.
     */
    private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), (GlobalErrorHandler) globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get());
    }

    /**
     * `RoomFullyReadHandler` is created with no arguments here, and the task also takes read
     * receipt handling, capabilities and the parent's coroutine dispatchers.
     */
    private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get(), new DefaultClock(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * Derives the OpenID API from the shared Retrofit instance through the module factory,
     * creating a new API object per call.
     */
    private OpenIdAPI openIdAPI() {
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), (GlobalErrorHandler) globalErrorHandlerProvider.get());
    }

    /**
     * The certificate-pinned OkHttp client is wrapped in `Lazy`, so it is only requested from its
     * provider if the task actually needs to make an identity server call.
     */
    private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      return new DefaultEnsureIdentityTokenTask((RealmIdentityStore) realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    private TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Resolves content URLs from the homeserver connection config, the content scanner service and
     * the flag for authenticated media support. Both the uploader and the file service get their
     * own resolver.
     */
    private DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
    }

    /**
     * The uploader uses the plain OkHttp client, while `defaultFileService()` uses the
     * progress-reporting client provider.
     */
    private FileUploader fileUploader() {
      return new FileUploader(providesOkHttpClientProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider((RealmIdentityStore) realmIdentityStoreProvider.get());
    }

    private CreateRoomBodyBuilder createRoomBodyBuilder() {
      // Unlike the other crypto consumers, this calls `rustCryptoServiceProvider.get()` right
      // away, so building a room body builder obtains the crypto service immediately.
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), (RustCryptoService) rustCryptoServiceProvider.get(), (RealmIdentityStore) realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * Room creation draws on alias checking, direct chat bookkeeping, account data updates and
     * read markers, and the body builder above; each collaborator is built fresh by its factory
     * method.
     */
    private DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), (GlobalErrorHandler) globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    private LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    /**
     * Both summary mappers share the typing tracker from its provider, but
     * `localRoomSummaryMapper()` builds its own inner `RoomSummaryMapper`, so this data source
     * holds two distinct room summary mappers.
     */
    private RoomSummaryDataSource roomSummaryDataSource() {
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    private DefaultSendEventTask defaultSendEventTask() {
      // Send pipeline: `localEchoRepository()` runs here and again inside
      // `defaultEncryptEventTask()`, so the send task and its encrypt task hold different
      // repository instances. Promoting a local room to a real one goes through the
      // create-from-local-room task.
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get());
    }

    private Credentials credentials() {
      // Recomputed from `sessionParams` on each call; `defaultWorkManagerConfig()` triggers one
      // such computation each time it is built.
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    private DefaultWorkManagerConfig defaultWorkManagerConfig() {
      return new DefaultWorkManagerConfig(credentials(), homeServerCapabilitiesDataSource());
    }

    /**
     * Combines the shared work manager provider with a new work manager config built from
     * credentials and homeserver capabilities.
     */
    private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    private DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    private File sessionDownloadsDirectoryFile() {
      // Derives the session's downloads cache directory from the session id and the parent's cache
      // directory on each call.
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    private HomeserverAccessTokenProvider homeserverAccessTokenProvider() {
      return new HomeserverAccessTokenProvider(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore()));
    }

    private DefaultFileService defaultFileService() {
      // The file service combines the downloads directory, URL resolver, progress client,
      // dispatchers, clock and a homeserver access token provider built from the session id and
      // the session params store.
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock(), homeserverAccessTokenProvider());
    }

    private ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    private ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    private PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    private DefaultAddPusherTask defaultAddPusherTask() {
      // The request executor comes from a static factory method with no inputs.
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), (GlobalErrorHandler) globalErrorHandlerProvider.get());
    }

    private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), (GlobalErrorHandler) globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }

    /*
     * Builds the object graph for one logged-in session from two inputs: a parent MatrixComponent and
     * the session's SessionParams. initialize assigns every provider field in dependency order. Values
     * flow from the session parameters to credentials, then to session and user identifiers, then to
     * per-user files and Realm configurations, and then to Monarchy and the data sources built on it.
     * A second chain turns the parent's HTTP client into the session's OkHttpClient, Retrofit and API
     * interfaces. Providers wrapped in DoubleCheck keep their first value for the life of the
     * component, while bare factories build a new object on every get. Two DelegateFactory
     * placeholders let crypto consumers be wired before the objects they stand for exist.
     */

    /**
     * Assigns all providers in one pass. Each factory captures the provider references that exist
     * when it is created, so an assignment may only read fields set above it; reading a later
     * field would pass null into the factory. The DelegateFactory placeholders are the only way to
     * hand out a provider before its target is configured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // InstanceFactory always returns this same SessionParams object, so every derived value
      // starts from one source.
      this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
      // Built around the parent MatrixComponent passed in. The dispatchers, task executor, params
      // store, session manager, base HTTP client, test interceptor, configuration and Moshi
      // providers below follow the same pattern.
      this.contextProvider = new ContextProvider(matrixComponentParam);
      // Not cached: each get derives the credentials again from the one SessionParams. The cached
      // id providers that follow read it only on their own first get.
      this.providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
      // DoubleCheck runs the factory on the first get and returns the stored String afterwards.
      // For example, the work manager, the error handler and the files directory all ask for the
      // session id, but the credentials are consulted only once for it.
      this.providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
      this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
      // Cached, so every consumer below shares one crypto scope.
      this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create());
      // Needs the context, session id, dispatchers and crypto scope, so it must come after all
      // four. Moving it above any of them would pass a null provider into the factory.
      this.workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
      this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
      // Combines the parent's task executor and session params store with the session id. Every
      // network task factory below receives this one cached handler.
      this.globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      // Unscoped, so every get builds new SecretStoringUtils from the context, a key store
      // provider and an SDK level provider.
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      // Unscoped. It feeds the session, crypto, identity and content scanner Realm configurations
      // and the Rust encryption configuration, and each of these asks it for its own instance.
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      // The session store migration gets a Normalizer; the identity and crypto migrations below
      // take none.
      this.realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
      // Cached user id from the same credentials as the session id. The room name, avatar and
      // summary resolvers also depend on it.
      this.providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
      // Cached, and derived only from the user id, so it stays fixed for the session.
      this.providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
      // Depends on the md5, session id and context, so it must follow those providers. Every Realm
      // configuration and the Rust crypto directory below are derived from it.
      this.providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      // Unscoped, but in this wiring it is only read through the cached configuration provider on
      // the next line, so its factory method runs once per component.
      this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      // The first get builds the session Realm configuration and keeps it, so Monarchy and all
      // data sources share one configuration.
      this.providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
      // The crypto store configuration. It reuses the files directory, md5 and keys utilities but
      // uses its own RealmCryptoStoreMigration instead of the session migration.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, RealmCryptoStoreMigration_Factory.create((Provider) DefaultClock_Factory.create())));
      // The identity store gets its own cached configuration and migration, built from the same
      // per-user inputs as the crypto store.
      this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      // The content scanner configuration takes the same inputs but no migration object.
      this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      // Monarchy receives the session configuration, not the crypto configuration in
      // providesRealmConfigurationProvider2. Every Monarchy-based data source below therefore
      // reads the session database.
      this.providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
      // Cached, so all mappers and data sources share one RealmSessionProvider over the shared
      // Monarchy.
      this.realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
      // Each get builds a new processor around a new Normalizer from its factory.
      this.queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
      // Unscoped data source combining the shared Monarchy, the Realm session provider and the
      // query processor.
      this.stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
      // Needs the work manager and session id, both cached above, plus a clock; the clock factory
      // is created inline each time it is needed.
      this.liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, (Provider) DefaultClock_Factory.create());
      this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
      // Not cached: each get reads the connection config from SessionParams again. The certificate
      // client, the capabilities task and other consumers share it this way.
      this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
      // Cached, so only one certificate-aware client exists per session, built from the parent's
      // base client and the connection config.
      this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      // Unscoped token provider that looks up the session's parameters through the params store by
      // session id.
      this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
      // Built around the parent component; it is passed into the final client on the next
      // assignments.
      this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
      this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
      // The final client wraps the certificate client with the token provider, session id, test
      // interceptor and configuration. Because it is cached, Retrofit and every API share one
      // interceptor chain.
      this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      this.moshiProvider = new MoshiProvider(matrixComponentParam);
      // Unscoped, built from the parent's Moshi, and used both for the session Retrofit and for
      // the well-known task.
      this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      // Cached Retrofit built from the final client and the session params. Every API provider
      // below reads this one instance.
      this.providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      // Cached RoomAPI created from the shared Retrofit; the verification message task uses it.
      this.providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
      // Not cached: the device id is derived from the credentials again on every get.
      this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      // A cached subdirectory location derived from the session files directory.
      this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesRustCryptoFilesDirFactory.create(providesFilesDirProvider));
      // Cached CryptoApi on the session Retrofit, shared by every crypto network task below.
      this.providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
      // The five task factories here each pair the cached CryptoApi with the cached error handler.
      // Being unscoped, each get yields a new task around those shared dependencies.
      this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      // Display name resolution depends only on the configuration; the room resolver below builds
      // on it.
      this.displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);
      // Uses the display name resolver, a new Normalizer and the user id, so it must follow both
      // of those providers.
      this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
      this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(matrixConfigurationProvider, providesUserIdProvider);
      // Each get builds a new AccountDataMapper from the parent's Moshi.
      this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
      this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      // A capabilities data source reading through the shared Monarchy.
      this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
      // Capabilities, both media APIs and auth metadata are each cached once on the shared
      // Retrofit.
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
      this.providesUnauthenticatedMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesUnauthenticatedMediaAPIFactory.create(providesRetrofitProvider));
      this.providesAuthenticatedMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesAuthenticatedMediaAPIFactory.create(providesRetrofitProvider));
      // Takes the parent's base okHttpClientProvider and the RetrofitFactory, not the session
      // client or the session Retrofit.
      this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
      this.providesAuthMetadataAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory.create(providesRetrofitProvider));
      // Takes ten dependencies, and each must already be assigned. This is why the capabilities,
      // media, well-known and auth metadata providers are created just before it.
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesUnauthenticatedMediaAPIProvider, providesAuthenticatedMediaAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider, defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider, providesAuthMetadataAPIProvider);
      // Unscoped service pairing the capabilities data source with the fetch task; the room
      // summary updater receives it.
      this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, defaultGetHomeServerCapabilitiesTaskProvider);
      // Placeholder whose delegate is set later, breaking the dependency cycle
      this.rustCryptoServiceProvider = (Provider) new DelegateFactory();
      // The cached decryptor holds the Rust crypto placeholder. Resolving that placeholder before
      // a delegate is installed makes DelegateFactory throw IllegalStateException.
      this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(RoomSummaryEventDecryptor_Factory.create(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, rustCryptoServiceProvider));
      this.roomSummaryEventsHelperProvider = RoomSummaryEventsHelper_Factory.create(matrixConfigurationProvider);
      // Needs the decryptor, so it must follow the placeholder and the decryptor. It also gathers
      // the name, avatar, account data and capabilities providers built above.
      this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider);
      // A single cached TimelineInput with no dependencies, shared with the local echo repository.
      this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
      // The read receipts mapper reads through the shared Realm session provider, and the timeline
      // event mapper next is built on it.
      this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
      this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
      // Needs the room summary updater, so the whole room summary chain above must exist first.
      // Being unscoped, each consumer gets its own repository over the shared Monarchy and
      // TimelineInput.
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (Provider) DefaultClock_Factory.create());
      // Pairs the local echo repository with the Rust crypto placeholder, so it depends on the
      // placeholder receiving its delegate before use.
      this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, rustCryptoServiceProvider);
      // Unscoped helper over Monarchy and the user id, used by the verification message task and
      // the shield and outgoing request processors.
      this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider);
      // Combines local echo, encryption, RoomAPI, crypto session info and the error handler, so it
      // must come after all of them.
      this.defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, globalErrorHandlerProvider);
      this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      // Cached RoomKeysAPI on the shared Retrofit, used by the key backup tasks.
      this.providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider));
      // The nine backup task factories starting here all share the cached RoomKeysAPI and error
      // handler, and each get yields a fresh task.
      this.defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      this.defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);
      // Takes twenty providers, including every crypto and backup task above, so it must follow
      // all of them. Being unscoped, each consumer gets its own RequestSender, but all share the
      // cached APIs, error handler and crypto scope.
      this.requestSenderProvider = RequestSender_Factory.create(providesUserIdProvider, defaultSendToDeviceTaskProvider, defaultClaimOneTimeKeysForUsersDeviceProvider, defaultUploadKeysTaskProvider, defaultDownloadKeysForUsersProvider, defaultUploadSignaturesTaskProvider, defaultSendVerificationMessageTaskProvider, defaultUploadSigningKeysTaskProvider, defaultGetKeysBackupLastVersionTaskProvider, defaultGetKeysBackupVersionTaskProvider, defaultDeleteBackupTaskProvider, defaultCreateKeysBackupVersionTaskProvider, defaultStoreSessionsDataTaskProvider, defaultUpdateKeysBackupVersionTaskProvider, defaultGetSessionsDataTaskProvider, defaultGetRoomSessionsDataTaskProvider, defaultGetRoomSessionDataTaskProvider, moshiProvider, providesCryptoCoroutineScopeProvider, localEchoRepositoryProvider);
      // A second placeholder. Every verification, device, identity, shield and key consumer below
      // receives it instead of a real provider.
      this.olmMachineProvider = (Provider) new DelegateFactory();
      // Cached, so SAS, QR and request objects all report through one listeners holder.
      this.verificationListenersHolderProvider = DoubleCheck.provider(VerificationListenersHolder_Factory.create(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      this.sasVerificationProvider = SasVerification_Factory.create(requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      // Turns the SasVerification factory into a provider of the factory object that builds SAS
      // verifications when asked. The request, verifications and device factories below receive
      // it.
      this.factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(sasVerificationProvider);
      // Like SAS, but QR verification also needs the placeholder, so it depends on the delegate
      // being installed.
      this.qrCodeVerificationProvider = QrCodeVerification_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      this.factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(qrCodeVerificationProvider);
      // Needs both the SAS and the QR factory providers, so it must follow both wrapping steps.
      this.verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, factoryProvider, factoryProvider2, (Provider) DefaultClock_Factory.create());
      this.factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(verificationRequestProvider);
      // Combines the placeholder with the request, SAS and QR factory providers, so it must follow
      // all three.
      this.verificationsProvider = VerificationsProvider_Factory.create(olmMachineProvider, factoryProvider3, factoryProvider, factoryProvider2);
      // Needs the request and SAS factory providers; its own factory provider is wrapped on the
      // next line.
      this.deviceProvider = Device_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider);
      this.factoryProvider4 = Device_Factory_Impl.createFactoryProvider(deviceProvider);
      // Needs the request factory provider and Moshi besides the placeholder.
      this.getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
      this.computeShieldForGroupUseCaseProvider = ComputeShieldForGroupUseCase_Factory.create(providesUserIdProvider);
      // Cached, so one shield updater serves the session. It must exist before the outgoing
      // requests processor that consumes it.
      this.shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      // Cached processor that gathers the request sender, crypto scope, session info, shield
      // updater, configuration and dispatchers.
      this.outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      // Needs the cached outgoing requests processor, so it comes after it.
      this.ensureUsersKeysUseCaseProvider = EnsureUsersKeysUseCase_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider);
      // Cached import manager that needs only the dispatchers and crypto scope.
      this.megolmSessionImportManagerProvider = DoubleCheck.provider(MegolmSessionImportManager_Factory.create(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      // Cached configuration built from the md5 and a RealmKeysUtils instance of its own.
      this.rustEncryptionConfigurationProvider = DoubleCheck.provider(RustEncryptionConfiguration_Factory.create(providesUserMd5Provider, realmKeysUtilsProvider));
    }

    /*
     * Builds the object graph for one Matrix session. Each field of the nested component holds a
     * Provider, and initialize2 assigns them in dependency order by passing already-assigned providers
     * into factory create methods. Nothing is constructed while this wiring runs; an object is built
     * only when its provider's get() is first called. Providers wrapped in DoubleCheck hand out one
     * cached instance for the life of the component, while bare factories build a new object on every
     * get(). Dependency cycles are broken with DelegateFactory placeholders: each is created first,
     * handed to its consumers, and filled with setDelegate afterwards.
     */

    /**
     * Continues the wiring in dependency order. Each create call stores the provider references it
     * is given, so every field passed in must already be assigned; moving a line above the
     * assignment of a field it reads would capture null. Of its parameters, only
     * matrixComponentParam is read here, for the lightweight settings storage.
     */
    private void initialize2(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Wrapping in DoubleCheck makes the first get() build one OlmMachine and cache it, so the
      // crypto store, services and use cases all share it. setDelegate refuses a second delegate,
      // so this step must run once per component.
      DelegateFactory.setDelegate(olmMachineProvider, DoubleCheck.provider(OlmMachine_Factory.create(providesUserIdProvider, providesDeviceIdProvider, providesRustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, verificationsProvider, factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider)));
      // The store can take olmMachineProvider before any OlmMachine exists because providers
      // resolve lazily; the OlmMachine is only built when the store is first requested. The mapper
      // factory is created inline because nothing else here shares it.
      rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(providesRealmConfigurationProvider2, providesUserIdProvider, providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.create() , olmMachineProvider, matrixCoroutineDispatchersProvider));
      // The crypto config is derived from MatrixConfiguration once and then cached.
      providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
      warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
      // This and the next three device tasks are bare factories: each get() builds a new task over
      // the same crypto API and error handler.
      defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);
      // Not cached, so every consumer that calls get() receives its own cross-signing service.
      rustCrossSigningServiceProvider = RustCrossSigningService_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
      rustVerificationServiceProvider = DoubleCheck.provider(RustVerificationService_Factory.create(olmMachineProvider, verificationListenersHolderProvider));
      // Empty placeholder for key backup. The rate limiter needs the backup service and the backup
      // service needs the rate limiter, so the limiter's factory is given this reference before
      // the real provider exists.
      rustKeyBackupServiceProvider = (Provider) new DelegateFactory();
      // Unscoped: each get() builds a new limiter, but every limiter that resolves the placeholder
      // receives the one cached backup service.
      perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider, rustKeyBackupServiceProvider, (Provider) DefaultClock_Factory.create() );
      // Closes the backup cycle. It must come after the limiter's assignment, since the limiter
      // field is read here.
      DelegateFactory.setDelegate(rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, providesCryptoCoroutineScopeProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());
      // Needs both the crypto config and the crypto store assigned above.
      shouldEncryptForInvitedMembersUseCaseProvider = ShouldEncryptForInvitedMembersUseCase_Factory.create(providesMxCryptoConfigProvider, rustCryptoStoreProvider);
      getRoomUserIdsUseCaseProvider = GetRoomUserIdsUseCase_Factory.create(shouldEncryptForInvitedMembersUseCaseProvider, cryptoSessionInfoProvider);
      roomDataSourceProvider = RoomDataSource_Factory.create(providesMonarchyProvider);
      syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
      roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
      // Receives rustCryptoServiceProvider before its delegate is set three lines below; this
      // works because only the reference is stored, and nothing resolves it during wiring.
      defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, rustCryptoServiceProvider, globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create() );
      // Cached, so all encryption work shares one prepare-to-encrypt instance; by now the key
      // backup placeholder already has its delegate.
      prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(olmMachineProvider, matrixCoroutineDispatchersProvider, rustCryptoStoreProvider, getRoomUserIdsUseCaseProvider, requestSenderProvider, defaultLoadRoomMembersTaskProvider, rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider));
      encryptEventContentUseCaseProvider = EncryptEventContentUseCase_Factory.create(olmMachineProvider, prepareToEncryptUseCaseProvider, (Provider) DefaultClock_Factory.create() );
      // Fills the crypto service placeholder only after all 24 of its argument providers are
      // assigned, and caches the service so decryption, timeline, thread and send wiring below all
      // reach the same instance.
      DelegateFactory.setDelegate(rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, rustCryptoStoreProvider, providesMxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, defaultDeleteDeviceTaskProvider, defaultGetDevicesTaskProvider, defaultGetDeviceInfoTaskProvider, defaultSetDeviceNameTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, olmMachineProvider, rustCrossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, streamEventsManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      // The decryption chain starts from the now-filled crypto service: the use case feeds
      // EventDecryptor, which feeds the filter-and-store task.
      decryptRoomEventUseCaseProvider = DecryptRoomEventUseCase_Factory.create(rustCryptoServiceProvider);
      eventDecryptorProvider = EventDecryptor_Factory.create(decryptRoomEventUseCaseProvider);
      defaultFilterAndStoreEventsTaskProvider = DefaultFilterAndStoreEventsTask_Factory.create(providesMonarchyProvider, (Provider) DefaultClock_Factory.create(), eventDecryptorProvider);
      defaultFetchPollResponseEventsTaskProvider = DefaultFetchPollResponseEventsTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, defaultFilterAndStoreEventsTaskProvider);
      // Poll aggregation runs fetches through the task executor and the poll-response task built
      // just above.
      defaultPollAggregationProcessorProvider = DefaultPollAggregationProcessor_Factory.create(taskExecutorProvider, defaultFetchPollResponseEventsTaskProvider);
      eventEditValidatorProvider = EventEditValidator_Factory.create(rustCryptoStoreProvider);
      // Encrypted-reference aggregation and the clock are created inline as fresh factories; the
      // edit validator consults the crypto store.
      eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider, stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, defaultPollAggregationProcessorProvider, EncryptedReferenceAggregationProcessor_Factory.create() , eventEditValidatorProvider, (Provider) DefaultClock_Factory.create() );
      // Cached call handler, a single instance per component.
      activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
      // Cached typing tracker, read by the room summary mapper below.
      defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
      roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider, (Provider) defaultTypingUsersTrackerProvider);
      localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProvider);
      // The local summary mapper wraps the same room summary mapper provider that the data source
      // also gets directly.
      roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider);
      defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
      // The only use of matrixComponentParam here: lightweight settings are read from the parent
      // component instead of a session-level factory.
      lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(matrixComponentParam);
      // The persistor shares the cached StreamEventsManager with the crypto service.
      tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider, providesUserIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider, (Provider) DefaultClock_Factory.create() );
      defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider, defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorHandlerProvider);
      // Placeholder for the permalink factory with no delegate set in this method; a get() on an
      // unfilled DelegateFactory throws IllegalStateException, so it must be filled before
      // anything reaching ThreadsAwarenessHandler, such as the timeline decryptor or timeline
      // service, is requested.
      permalinkFactoryProvider = (Provider) new DelegateFactory();
      defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, decryptRoomEventUseCaseProvider, (Provider) DefaultClock_Factory.create() );
      threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, defaultGetEventTaskProvider, (Provider) DefaultClock_Factory.create() );
      // Uses the session realm configuration, not the crypto store's.
      timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider, rustCryptoServiceProvider, threadsAwarenessHandlerProvider);
      defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider, defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorHandlerProvider);
      // Wraps the pagination task built on the previous line, adding the Monarchy and filter
      // repository.
      defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, defaultFilterRepositoryProvider, defaultPaginationTaskProvider, globalErrorHandlerProvider);
      defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider, rustCryptoServiceProvider, (Provider) DefaultClock_Factory.create() , realmSessionProvider, defaultGetEventTaskProvider);
      // Read receipts pass through a temporary store file built from the files directory and
      // Moshi.
      roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider);
      readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(roomSyncEphemeralTemporaryStoreFileProvider);
      timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider);
      // Placeholder for the local echo event factory, consumed by the timeline service and the
      // send service below; it must be filled before either is built.
      localEchoEventFactoryProvider = (Provider) new DelegateFactory();
      defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, timelineInputProvider, defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, defaultPaginationTaskProvider, defaultFetchTokenAndPaginateTaskProvider, defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider, defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, (Provider) DefaultClock_Factory.create() , stateEventDataSourceProvider, localEchoEventFactoryProvider);
      // Turns the timeline service factory into an assisted factory provider: its create method
      // combines the injected dependencies above with arguments supplied at each call, so every
      // call yields a new DefaultTimelineService.
      factoryProvider5 = DefaultTimelineService_Factory_Impl.createFactoryProvider(defaultTimelineServiceProvider);
      defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider, rustCryptoServiceProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.create() );
      defaultThreadsServiceProvider = DefaultThreadsService_Factory.create(defaultFetchThreadTimelineTaskProvider, providesMonarchyProvider, ThreadSummaryMapper_Factory.create() , defaultFetchThreadSummariesTaskProvider);
      // Same assisted pattern for the threads service, which reuses the thread-timeline task built
      // for the timeline service.
      factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(defaultThreadsServiceProvider);
      defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider);
      // Same assisted pattern for the threads-local service.
      factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(defaultThreadsLocalServiceProvider);
      // The directory API is created once from the shared Retrofit and cached; the alias checker
      // uses it.
      providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider));
      roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, globalErrorHandlerProvider);
      directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
      // Not cached, so each get() calls the module method again.
      providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
      defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // The fully-read handler is created inline; the read receipt handler is the same provider
      // used by the timeline service.
      defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create() , readReceiptHandlerProvider, providesUserIdProvider, globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create() , defaultHomeServerCapabilitiesServiceProvider, matrixCoroutineDispatchersProvider);
      // Cached, so the identity token task, the access token provider and the create-room body
      // builder share one identity store.
      realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
      providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider);
      defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider, providesOpenIdAPIProvider, globalErrorHandlerProvider);
      // Uses the certificate-aware client and a freshly created register task factory.
      defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create(realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create() );
      temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
      // Cached content scanner and authenticated-media check, both read by the content URL
      // resolver.
      disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
      defaultIsAuthenticatedMediaSupportedProvider = DoubleCheck.provider(DefaultIsAuthenticatedMediaSupported_Factory.create(providesMonarchyProvider));
      defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, (Provider) disabledContentScannerServiceProvider, (Provider) defaultIsAuthenticatedMediaSupportedProvider);
      // One uploader factory feeds both the create-room body builder and the state service.
      fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, globalErrorHandlerProvider, defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, defaultContentUrlResolverProvider, moshiProvider);
      identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create(realmIdentityStoreProvider);
      createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create(defaultEnsureIdentityTokenTaskProvider, rustCryptoServiceProvider, realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, identityAccessTokenProvider);
      defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, defaultUpdateUserAccountDataTaskProvider, defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create() );
      // Builds on the create-room task and the room summary data source assigned above.
      defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(providesMonarchyProvider, defaultCreateRoomTaskProvider, roomSummaryDataSourceProvider);
      // Combines local echo, encryption, member loading and local-room creation with the room API.
      defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, defaultEncryptEventTaskProvider, defaultLoadRoomMembersTaskProvider, defaultCreateRoomFromLocalRoomTaskProvider, providesRoomAPIProvider, globalErrorHandlerProvider);
      defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, homeServerCapabilitiesDataSourceProvider);
      // Cached, so the queued task factory and the send service share one cancel tracker.
      cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
      queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create(defaultSendEventTaskProvider, rustCryptoServiceProvider, localEchoRepositoryProvider, defaultRedactEventTaskProvider, cancelSendTrackerProvider);
      queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, rustCryptoServiceProvider);
      // Cached, so one event sender processor exists per component; it depends on the queued task
      // factory and memento built just above.
      eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create(rustCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
      defaultWorkManagerConfigProvider = DefaultWorkManagerConfig_Factory.create(providesCredentialsProvider, homeServerCapabilitiesDataSourceProvider);
      // Takes the local echo placeholder, which must be filled before a send service is built.
      defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, rustCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider, defaultWorkManagerConfigProvider);
      // Assisted factory provider for DefaultSendService, following the same pattern as the
      // timeline service.
      factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(defaultSendServiceProvider);
      draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider, realmSessionProvider);
      defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
      // Assisted factory provider for the draft service built on the draft repository.
      factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(defaultDraftServiceProvider);
      defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, defaultCreateRoomFromLocalRoomTaskProvider);
      defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider, defaultSendStateTaskProvider, fileUploaderProvider);
      // Assisted factory provider for the state service; its send task can create a room from a
      // local room first.
      factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(defaultStateServiceProvider);
      defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, globalErrorHandlerProvider);
      defaultUploadsServiceProvider = DefaultUploadsService_Factory.create(defaultGetUploadsTaskProvider, rustCryptoServiceProvider);
      // Assisted factory provider for the uploads service, which also takes the crypto service.
      factoryProvider11 = DefaultUploadsService_Factory_Impl.createFactoryProvider(defaultUploadsServiceProvider);
      defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      defaultReportRoomTaskProvider = DefaultReportRoomTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      defaultReportingServiceProvider = DefaultReportingService_Factory.create(defaultReportContentTaskProvider, defaultReportRoomTaskProvider);
      // Assisted factory provider for reporting, combining the content and room report tasks.
      factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(defaultReportingServiceProvider);
      // Placeholder for the room getter, with no delegate set in this method; the call service on
      // the next line is its only consumer here.
      defaultRoomGetterProvider = (Provider) new DelegateFactory();
      // Last step of this method; the room call service is unscoped and resolves the room getter
      // placeholder only when built.
      defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create(defaultRoomGetterProvider);
    }

    /*
     * Builds the per-session object graph. A nested implementation of SessionComponent keeps one
     * Provider field per binding, and initialize3 fills a run of those fields by chaining factory
     * create calls over providers assigned before it. A provider wrapped in DoubleCheck returns one
     * lazily built instance for the component's lifetime, while a bare factory provider builds a new
     * object on every get. Room-level services are exposed as assisted factory providers that all feed
     * DefaultRoomFactory. Event-insert processors and session lifecycle observers are each collected
     * into a set with SetFactory.
     */

    // Delegate factories here break the cycles between the room getter, the via-parameter
    // finder, the permalink factory and the local echo event factory.
    private void initialize3(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Wraps the call service factory into a Provider of the DefaultRoomCallService.Factory
      // interface. That interface's create method combines the per-room arguments the caller
      // passes with the dependencies captured here. The same three-step pattern repeats below for
      // each room service: task factories first, then the service factory, then its assisted
      // factory provider.
      this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(defaultRoomCallServiceProvider);
      // Unscoped, so every room that asks for a read service gets a new instance. Receipt mapping,
      // read markers and homeserver capabilities come from the shared providers.
      this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider, homeServerCapabilitiesDataSourceProvider);
      this.factoryProvider14 = DefaultReadService_Factory_Impl.createFactoryProvider(defaultReadServiceProvider);
      // Typing notifications go through the room API under the current user's id.
      this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultTypingServiceProvider = DefaultTypingService_Factory.create(defaultSendTypingTaskProvider);
      this.factoryProvider15 = DefaultTypingService_Factory_Impl.createFactoryProvider(defaultTypingServiceProvider);
      this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      // Adding an alias needs the directory API and the alias availability checker, not the room
      // API used for listing local aliases on the line above.
      this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, globalErrorHandlerProvider);
      this.defaultAliasServiceProvider = DefaultAliasService_Factory.create(defaultGetRoomLocalAliasesTaskProvider, defaultAddRoomAliasTaskProvider);
      this.factoryProvider16 = DefaultAliasService_Factory_Impl.createFactoryProvider(defaultAliasServiceProvider);
      // Tag add and delete tasks share the same three dependencies but are separate bindings. Each
      // is an independent unscoped factory.
      this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultTagsServiceProvider = DefaultTagsService_Factory.create(defaultAddTagToRoomTaskProvider, defaultDeleteTagFromRoomTaskProvider);
      this.factoryProvider17 = DefaultTagsService_Factory_Impl.createFactoryProvider(defaultTagsServiceProvider);
      // Captures the local echo event factory placeholder before its delegate is set in this
      // method. Every DefaultClock_Factory.create call site gets its own clock factory object.
      this.eventEditorProvider = EventEditor_Factory.create(eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, (Provider) DefaultClock_Factory.create());
      this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      // Fetching edit history combines a network call with crypto session info and the timeline
      // event data source, which are needed to read the returned events.
      this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
      // Shares the event editor, send queue and local echo factory with the location tasks. Edits
      // and reactions therefore go through the same queue as other outgoing events.
      this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, defaultFindReactionEventForUndoTaskProvider, defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider);
      this.factoryProvider18 = DefaultRelationService_Factory_Impl.createFactoryProvider(defaultRelationServiceProvider);
      // Room crypto reuses the state event sending task rather than a dedicated one.
      this.defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create(rustCryptoServiceProvider, defaultSendStateTaskProvider);
      this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.createFactoryProvider(defaultRoomCryptoServiceProvider);
      this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      // Inviting by third-party id needs the identity store, the task that ensures an identity
      // token and the identity access token provider, besides the room API.
      this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, realmIdentityStoreProvider, defaultEnsureIdentityTokenTaskProvider, identityAccessTokenProvider);
      this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
      // Nine dependencies in a fixed order. Monarchy, the tasks, the room data source, crypto,
      // user id and the query processor must keep the positions the membership service factory
      // expects.
      this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, defaultLoadRoomMembersTaskProvider, defaultInviteTaskProvider, defaultInviteThreePidTaskProvider, defaultMembershipAdminTaskProvider, roomDataSourceProvider, rustCryptoServiceProvider, providesUserIdProvider, matrixConfigurationProvider, queryStringValueProcessorProvider);
      this.factoryProvider20 = DefaultMembershipService_Factory_Impl.createFactoryProvider(defaultMembershipServiceProvider);
      // Unscoped, so each get of a push rule task asks Retrofit for a new API object. The profile
      // API further down is wrapped in DoubleCheck instead.
      this.providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider);
      this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider, globalErrorHandlerProvider);
      this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider, globalErrorHandlerProvider);
      // Changing a room's notification state is composed from the remove and add push rule tasks
      // and reads local data through Monarchy.
      this.defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider, defaultRemovePushRuleTaskProvider, defaultAddPushRuleTaskProvider);
      this.defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create(defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
      this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.createFactoryProvider(defaultRoomPushRuleServiceProvider);
      // The upgrade task gets the Realm configuration directly, in addition to the room API.
      this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, providesRealmConfigurationProvider);
      // Version handling reads homeserver capabilities and room state before running the upgrade
      // task.
      this.defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, defaultRoomVersionUpgradeTaskProvider);
      this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.createFactoryProvider(defaultRoomVersionServiceProvider);
      this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // Room account data is read from its data source and written through the update task.
      this.defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, defaultUpdateRoomAccountDataTaskProvider);
      this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.createFactoryProvider(defaultRoomAccountDataServiceProvider);
      // Created empty because the room factory below needs the finder now, while the finder itself
      // needs the room getter, and the room getter needs that room factory. Its real factory is
      // attached after the room getter's delegate.
      this.viaParameterFinderProvider = new DelegateFactory<>();
      this.defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      this.defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      // Starting a live share sends a state event stamped with the clock. Stopping it first looks
      // up the user's active beacon info through the task built next.
      this.defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider, (Provider) DefaultClock_Factory.create(), defaultSendStateTaskProvider);
      this.defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider, stateEventDataSourceProvider);
      this.defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create(defaultSendStateTaskProvider, defaultGetActiveBeaconInfoForUserTaskProvider);
      // Checking for an existing live share also goes through the active beacon lookup, so both
      // tasks depend on the same state event data source.
      this.defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create(defaultGetActiveBeaconInfoForUserTaskProvider);
      // Redacting a live location share builds a local echo and queues it, and also reads through
      // its own Realm configuration.
      this.defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      // The summary mapper is passed as a fresh factory rather than a stored field, so no other
      // binding here shares it.
      this.defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider, defaultSendStaticLocationTaskProvider, defaultSendLiveLocationTaskProvider, defaultStartLiveLocationShareTaskProvider, defaultStopLiveLocationShareTaskProvider, defaultCheckIfExistingActiveLiveTaskProvider, defaultRedactLiveLocationShareTaskProvider, LiveLocationShareAggregatedSummaryMapper_Factory.create());
      this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.createFactoryProvider(defaultLocationSharingServiceProvider);
      this.defaultLoadMorePollsTaskProvider = DefaultLoadMorePollsTask_Factory.create(providesMonarchyProvider);
      this.defaultGetLoadedPollsStatusTaskProvider = DefaultGetLoadedPollsStatusTask_Factory.create(providesMonarchyProvider);
      this.defaultSyncPollsTaskProvider = DefaultSyncPollsTask_Factory.create(providesMonarchyProvider);
      // Poll history takes Monarchy, a clock, the three poll tasks and the timeline event mapper,
      // in this order.
      this.defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider, (Provider) DefaultClock_Factory.create(), defaultLoadMorePollsTaskProvider, defaultGetLoadedPollsStatusTaskProvider, defaultSyncPollsTaskProvider, timelineEventMapperProvider);
      this.factoryProvider25 = DefaultPollHistoryService_Factory_Impl.createFactoryProvider(defaultPollHistoryServiceProvider);
      // Scoped, so one room factory serves the whole session. Its 24 arguments are positional: the
      // room summary source, factoryProvider5 through 23, the via-parameter finder,
      // factoryProvider24 and 25, then the dispatchers.
      this.defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, factoryProvider25, matrixCoroutineDispatchersProvider));
      // Attaches a scoped room getter to the placeholder. Every holder of the placeholder,
      // including the via-parameter finder, then reaches one DefaultRoomGetter per component. The
      // order of the setDelegate calls does not matter, but all four must run before anything
      // calls get on these providers.
      DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, defaultRoomFactoryProvider)));
      // The finder's delegate is unscoped, so each get through the placeholder builds a new
      // ViaParameterFinder. The room getter it receives is the shared one.
      DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory.create(providesUserIdProvider, defaultRoomGetterProvider, stateEventDataSourceProvider));
      // Permalinks depend on the via-parameter finder and the configuration. This is the second
      // link that routes permalink building back to the room getter.
      DelegateFactory.setDelegate(permalinkFactoryProvider, PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
      this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
      // Text pills reach the permalink factory through the permalink service. This puts the local
      // echo factory below on the same dependency chain.
      this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(), displayNameResolverProvider, defaultPermalinkServiceProvider);
      // The Markdown parser is assembled from the room module's parser and renderer providers plus
      // the text pills helper.
      this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(), RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
      this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
      // Closes the last cycle. The local echo factory depends on the Markdown parser and text
      // pills, which depend on permalinks, which in turn reach the room factory and the services
      // built from this same local echo placeholder.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.create(), localEchoRepositoryProvider, permalinkFactoryProvider, (Provider) DefaultClock_Factory.create()));
      // Scoped profile API, shared by the profile info task and the bind and unbind three-pid
      // tasks.
      this.providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider));
      this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider);
      // The call factory takes the device id before the user id, and both are Strings, so their
      // positions must not be swapped.
      this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, defaultGetProfileInfoTaskProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.create());
      // Scoped, so the call event processor and any other holder use one signaling handler and its
      // view of active calls.
      this.callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.create()));
      this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider));
      // Six single providers and no collection providers, matching the size hints given to the
      // builder. Each get builds a new set by calling all six. Bare factory entries yield new
      // processors on every read, while the call processor entry is always the same instance. The
      // raw Provider cast is unchecked, so a wrong element type would surface only when the set is
      // consumed.
      this.setOfEventInsertLiveProcessorProvider = (Provider) SetFactory.builder(6, 0)
          .addProvider(RedactionEventProcessor_Factory.create())
          .addProvider(LiveLocationShareRedactionEventProcessor_Factory.create())
          .addProvider(eventRelationsAggregationProcessorProvider)
          .addProvider(RoomTombstoneEventProcessor_Factory.create())
          .addProvider(RoomCreateEventProcessor_Factory.create())
          .addProvider(callEventProcessorProvider)
          .build();
      // Unscoped, so every read of the lifecycle observer set below builds a new observer with a
      // new processor set.
      this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
      this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
      // Widgets are built from user data, display names, content URL resolution and the current
      // user id.
      this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, defaultContentUrlResolverProvider, providesUserIdProvider);
      // Scoped and also registered as a lifecycle observer. The widget URL formatter shares this
      // single instance.
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
      this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
      this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
      // Getting a scalar token uses the widgets API, a Monarchy-backed token store and the OpenID
      // token task.
      this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, defaultGetOpenIdTokenTaskProvider);
      // Scoped, and it appears in the lifecycle observer set as the same instance the rest of the
      // graph gets.
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
      // A single scoped identity API provider with no inputs, shared by the bulk lookup,
      // disconnect and binding tasks and by the identity service.
      this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create());
      // Bulk lookup hashes with the SHA-256 converter before querying the identity server.
      this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider, Sha256Converter_Factory.create());
      this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, identityAccessTokenProvider);
      this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider);
      // Identity client built from the certificate-carrying client, the identity access token
      // provider and the configuration. It is scoped, so the identity service always sees the same
      // client.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, identityAccessTokenProvider, matrixConfigurationProvider));
      this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, realmIdentityStoreProvider, identityAccessTokenProvider, globalErrorHandlerProvider);
      this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, realmIdentityStoreProvider, globalErrorHandlerProvider);
      this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
      // Twenty-one positional arguments, several of the same type: two OkHttp client providers,
      // side by side. A swap between them compiles and only changes which client is used. The
      // register and ping tasks are fresh factories rather than shared fields.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create(realmIdentityStoreProvider, defaultEnsureIdentityTokenTaskProvider, defaultGetOpenIdTokenTaskProvider, defaultIdentityBulkLookupTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create(), (Provider) DefaultIdentityPingTask_Factory.create(), defaultIdentityDisconnectTaskProvider, defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, defaultUpdateUserAccountDataTaskProvider, defaultBindThreePidsTaskProvider, defaultIdentitySubmitTokenForBindingTaskProvider, defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
      // Scoped holder with no inputs. It is listed in the lifecycle observer set so that it is
      // part of session start and stop.
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
      // Eight single providers and no collection providers. Every read builds a new set that
      // contains the scoped members (realm session provider, integration manager, URL formatter,
      // identity service, scope holder) plus a new event insert observer. The raw cast is
      // unchecked, as for the processor set.
      this.setOfSessionLifecycleObserverProvider = (Provider) SetFactory.builder(8, 0)
          .addProvider(eventInsertLiveObserverProvider)
          .addProvider(defaultIsAuthenticatedMediaSupportedProvider)
          .addProvider(integrationManagerProvider)
          .addProvider(defaultWidgetURLFormatterProvider)
          .addProvider(defaultIdentityServiceProvider)
          .addProvider(realmSessionProvider)
          .addProvider(sessionCoroutineScopeHolderProvider)
          .addProvider(eventSenderProcessorCoroutineProvider)
          .build();
      // Scoped listener registry with no inputs, shared by every consumer in the session.
      this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
      this.providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
      // User search uses its own scoped API built from the shared Retrofit instance.
      this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, globalErrorHandlerProvider);
      this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // The user service reuses the profile info task built for calls, so both resolve profiles
      // through the same scoped profile API.
      this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, defaultSearchUserTaskProvider, defaultUpdateIgnoredUserIdsTaskProvider, defaultGetProfileInfoTaskProvider);
      // Local room state events are built with the user service, the user id and a clock.
      this.defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider, defaultUserServiceProvider, (Provider) DefaultClock_Factory.create());
      // Local room creation writes through Monarchy and its own Realm configuration. It reuses the
      // member event handler, summary updater, body builder and crypto service.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, rustCryptoServiceProvider, (Provider) DefaultClock_Factory.create(), defaultCreateLocalRoomStateEventsTaskProvider);
      this.defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
      // Scoped, so the join task and any other holder share one record of membership changes in
      // progress.
      this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create());
      // Joining reuses the read marker task, presumably to mark the joined room read, and reports
      // membership changes through the shared data source above.
      this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
      // Marking every room read goes through the same read marker task provider as the read
      // service and the join task.
      this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create(defaultSetReadMarkersTaskProvider);
    }

    /**
     * Assigns the session-wide services that DefaultSession is built from (rooms, directory,
     * profile, push rules, pushers, search, sign out, sync, terms, media, files, widgets) and the
     * sync chain behind the sync service. It reads only fields set by the three steps before it,
     * and initialize5 reads what it sets. The session placeholder is created here, first, so the
     * sync task can hold it before initialize5 fills it.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Placeholder for the session; initialize5 sets its delegate once every service exists.
      // The sync task below holds it before then.
      this.defaultSessionProvider = new DelegateFactory<>();
      // Handed to the sign out task in this step and to the deactivate account task in initialize5.
      this.cleanupSessionProvider = CleanupSession_Factory.create();
      this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider);
      this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(providesClearCacheTaskProvider, taskExecutorProvider);
      this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create());
      this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
      this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
      this.defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(providesFederationAPIProvider);
      this.defaultFederationServiceProvider = DefaultFederationService_Factory.create(defaultGetFederationVersionTaskProvider);
      // The parent's cache directory; the downloads directory of the file service is derived
      // from it and the session id.
      this.cacheDirProvider = new CacheDirProvider(matrixComponentParam);
      this.providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider, cacheDirProvider);
      this.downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(defaultContentDownloadStateTrackerProvider);
      // Download client: the certificate client with the progress interceptor, which reports
      // to the download state tracker.
      this.providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider));
      // Same inputs as defaultFileService(): the downloads directory and the progress client.
      this.defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider, providesDownloadsCacheDirProvider, defaultContentUrlResolverProvider, providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create(), homeserverAccessTokenProvider);
      this.defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
      this.defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(contextProvider, matrixConfigurationProvider);
      this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
      this.providesMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
      this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(providesMediaAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider);
      this.defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(providesMediaAPIProvider, globalErrorHandlerProvider);
      this.defaultMediaServiceProvider = DefaultMediaService_Factory.create(defaultClearPreviewUrlCacheTaskProvider, defaultGetPreviewUrlTaskProvider, defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
      this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider, providesDirectoryAPIProvider, globalErrorHandlerProvider);
      this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, globalErrorHandlerProvider);
      this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      this.defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create(defaultGetRoomIdByAliasTaskProvider, defaultGetRoomDirectoryVisibilityTaskProvider, defaultGetPublicRoomTaskProvider, defaultGetRoomSummaryTaskProvider, defaultResolveRoomStateTaskProvider);
      this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider);
      this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider, globalErrorHandlerProvider);
      this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider, globalErrorHandlerProvider);
      this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), globalErrorHandlerProvider);
      this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), globalErrorHandlerProvider);
      this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), globalErrorHandlerProvider);
      this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider, globalErrorHandlerProvider);
      this.realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
      this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, defaultRefreshUserThreePidsTaskProvider, defaultGetProfileInfoTaskProvider, defaultSetDisplayNameTaskProvider, defaultSetAvatarUrlTaskProvider, defaultAddThreePidTaskProvider, defaultValidateSmsCodeTaskProvider, defaultFinalizeAddingThreePidTaskProvider, defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), realmUserStoreProvider, fileUploaderProvider);
      this.defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider);
      this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider, defaultSavePushRulesTaskProvider, globalErrorHandlerProvider);
      this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider, globalErrorHandlerProvider);
      this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider, globalErrorHandlerProvider);
      this.defaultConditionResolverProvider = DefaultConditionResolver_Factory.create(defaultRoomGetterProvider, providesUserIdProvider);
      this.pushRuleFinderProvider = PushRuleFinder_Factory.create(defaultConditionResolverProvider);
      this.defaultPushRuleServiceProvider = DefaultPushRuleService_Factory.create(defaultGetPushRulesTaskProvider, defaultUpdatePushRuleEnableStatusTaskProvider, defaultAddPushRuleTaskProvider, defaultUpdatePushRuleActionsTaskProvider, defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, defaultConditionResolverProvider, providesMonarchyProvider);
      this.providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider);
      this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider);
      // The push gateway is not the homeserver, so the task gets the parent's unauthenticated
      // client.
      this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider, okHttpClientProvider);
      this.defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), globalErrorHandlerProvider);
      this.defaultTogglePusherTaskProvider = DefaultTogglePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), globalErrorHandlerProvider);
      this.defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider);
      this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, defaultGetPushersTaskProvider, defaultPushGatewayNotifyTaskProvider, defaultAddPusherTaskProvider, defaultTogglePusherTaskProvider, defaultRemovePusherTaskProvider, taskExecutorProvider);
      this.defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, globalErrorHandlerProvider);
      this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create(defaultGetPublicRoomTaskProvider, defaultGetRoomDirectoryVisibilityTaskProvider, defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
      this.defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider);
      this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create(defaultSaveBreadcrumbsTaskProvider, defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
      this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider, globalErrorHandlerProvider);
      this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, defaultCreateRoomTaskProvider, defaultCreateLocalRoomTaskProvider, defaultDeleteLocalRoomTaskProvider, defaultJoinRoomTaskProvider, defaultMarkAllRoomsReadTaskProvider, defaultUpdateBreadcrumbsTaskProvider, defaultGetRoomIdByAliasTaskProvider, defaultDeleteRoomAliasTaskProvider, defaultResolveRoomStateTaskProvider, defaultPeekRoomTaskProvider, defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
      this.providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory.create(providesRetrofitProvider));
      this.defaultSearchTaskProvider = DefaultSearchTask_Factory.create(providesSearchAPIProvider, globalErrorHandlerProvider, realmSessionProvider);
      this.defaultSearchServiceProvider = DefaultSearchService_Factory.create(defaultSearchTaskProvider);
      this.providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
      this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider, globalErrorHandlerProvider, defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      this.defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, globalErrorHandlerProvider);
      this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create(defaultSignOutTaskProvider, defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
      this.providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
      // From here to the sync task, the arguments are those of the private methods that
      // build the same objects for syncTask() (defaultSyncTask(), syncResponseHandler() and the
      // handlers they call), so both paths construct them alike.
      this.roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create());
      this.roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider, defaultTypingUsersTrackerProvider);
      this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, defaultHomeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, (Provider) DefaultClock_Factory.create(), UnRequestedForwardManager_Factory.create());
      this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider);
      this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
      this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider, roomSyncEphemeralTemporaryStoreFileProvider, defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, providesSessionIdProvider);
      this.defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
      this.presenceSyncHandlerProvider = PresenceSyncHandler_Factory.create(matrixConfigurationProvider);
      this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, rustCryptoServiceProvider, syncTokenStoreProvider, defaultProcessEventForPushTaskProvider, (Provider) defaultPushRuleServiceProvider, presenceSyncHandlerProvider, (Provider) DefaultClock_Factory.create(), matrixConfigurationProvider);
      this.syncRequestStateTrackerProvider = DoubleCheck.provider(SyncRequestStateTracker_Factory.create(providesCryptoCoroutineScopeProvider));
      this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
      this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider, roomSyncEphemeralTemporaryStoreFileProvider);
      this.providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider));
      this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider, providesFilterApiProvider, defaultFilterRepositoryProvider, globalErrorHandlerProvider);
      this.defaultGetCurrentFilterTaskProvider = DefaultGetCurrentFilterTask_Factory.create(defaultFilterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, defaultSaveFilterTaskProvider, matrixConfigurationProvider);
      this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, realmUserStoreProvider, (Provider) defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider, globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, roomSyncEphemeralTemporaryStoreFileProvider, (Provider) DefaultClock_Factory.create(), defaultGetHomeServerCapabilitiesTaskProvider, defaultGetCurrentFilterTaskProvider);
      this.homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider, providesCapabilitiesAPIProvider);
      // Shared by the connectivity checker and the sync thread; it comes from the parent.
      this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(matrixComponentParam);
      this.fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider, NetworkInfoReceiver_Factory.create());
      this.preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider);
      this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider));
      this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider, backgroundDetectionObserverProvider, providesNetworkCallbackStrategyProvider));
      // The sync thread runs a sync task built as the one syncTask() returns.
      this.syncThreadProvider = SyncThread_Factory.create(defaultSyncTaskProvider, (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
      this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.create());
      this.defaultSyncServiceProvider = DefaultSyncService_Factory.create(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider);
      this.providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
      this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create(), defaultUpdateUserAccountDataTaskProvider);
      // Unscoped; DefaultSession asks for it once.
      this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create();
      this.defaultDeleteUserAccountDataTaskProvider = DefaultDeleteUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider, defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
      this.secretShareManagerProvider = SecretShareManager_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider);
    }

    /*
     * Builds and holds the dependency graph for one signed-in Matrix session and hands pieces of it
     * out through the SessionComponent interface. Each dependency lives in a Provider field, and the
     * initialization method wires later providers from ones already assigned: the Retrofit provider
     * feeds the API providers, those feed the task factories, the tasks feed the services, and every
     * service converges on the DefaultSession provider. Providers wrapped in DoubleCheck give one
     * shared instance per component, while bare factories build a new object on every get(). The
     * accessor methods return those objects or forward to the parent MatrixComponent, and the inject
     * overloads fill fields on workers that already exist.
     */

    /**
     * Final wiring step: reads providers already stored in fields and stores new ones built from
     * them, finishing with the session provider. Order inside the body matters, because each
     * create call captures the current field value. For example, the change password factory reads
     * providesAccountAPIProvider, which is assigned only one statement earlier. Moved above it,
     * the factory would hold null and fail only when get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Not wrapped in DoubleCheck, so each get() builds a new shared secret storage service.
      // DefaultSession, being scoped, asks once and keeps its instance.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, defaultSessionAccountDataServiceProvider, secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      // DoubleCheck memoizes with double-checked locking. The first get() builds the account API
      // from Retrofit, and every later get() returns that same object, even across threads.
      this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(providesRetrofitProvider));
      // Unscoped: two get() calls give two change password tasks, but both share the single
      // memoized account API from the line above.
      this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(providesAccountAPIProvider, globalErrorHandlerProvider, providesUserIdProvider);
      // Deactivation is wired to both the identity disconnect task and session cleanup, so both
      // are reachable from the account service.
      this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(providesAccountAPIProvider, globalErrorHandlerProvider, defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      // The account service combines only the two account tasks built just above, so its
      // construction must follow them.
      this.defaultAccountServiceProvider = DefaultAccountService_Factory.create(defaultChangePasswordTaskProvider, defaultDeactivateAccountTaskProvider);
      // The event service combines event fetching, call event processing and Realm session access;
      // all three providers come from fields assigned before this method.
      this.defaultEventServiceProvider = DefaultEventService_Factory.create(defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(integrationManagerProvider);
      // A second memoized API over the same Retrofit provider, shared by the two third party tasks
      // below.
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(providesThirdPartyAPIProvider, globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(providesThirdPartyAPIProvider, globalErrorHandlerProvider);
      this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create(defaultGetThirdPartyProtocolsTaskProvider, defaultGetThirdPartyUserTaskProvider);
      // Memoized VoIP API. It is used only through the TURN server task, which the unscoped data
      // source below wraps.
      this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(providesRetrofitProvider));
      this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(providesVoipApiProvider, globalErrorHandlerProvider);
      this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create(defaultGetTurnServerTaskProvider);
      // Scoped with DoubleCheck, so one call signaling service exists per component, even though
      // its TURN server data source is rebuilt on each get().
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
      // Joining a space takes the first of the two RealmConfiguration providers, so the order of
      // those fields matters here too.
      this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create(defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create(defaultRoomGetterProvider);
      // Peeking a space reuses the room peek and room state tasks rather than a space-specific
      // API.
      this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create(defaultPeekRoomTaskProvider, defaultResolveRoomStateTaskProvider);
      this.providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider));
      this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider, globalErrorHandlerProvider);
      // Eleven positional arguments whose order must match the DefaultSpaceService constructor;
      // several share types, such as the room getter and the space getter built from it.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, defaultCreateRoomTaskProvider, defaultJoinSpaceTaskProvider, defaultSpaceGetterProvider, defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, defaultPeekSpaceTaskProvider, defaultResolveSpaceInfoTaskProvider, defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create(defaultGetOpenIdTokenTaskProvider);
      // Memoized presence API shared by the set and get presence tasks that follow.
      this.providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider, globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider, globalErrorHandlerProvider);
      // Presence also receives the lightweight settings storage, alongside the user id and the two
      // presence tasks.
      this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider, defaultSetPresenceTaskProvider, defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
      // The to-device service wraps the send-to-device task; neither is scoped here.
      this.defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create(defaultSendToDeviceTaskProvider);
      this.defaultEventStreamServiceProvider = DefaultEventStreamService_Factory.create(streamEventsManagerProvider);
      // Fills the session placeholder last, after every service provider it needs has been
      // assigned. Wrapping in DoubleCheck makes session() return one DefaultSession for the
      // component's lifetime. setDelegate throws IllegalStateException if a delegate is already
      // set, so this step can run only once per component.
      DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, defaultRoomServiceProvider, defaultRoomDirectoryServiceProvider, defaultUserServiceProvider, defaultFederationServiceProvider, defaultCacheServiceProvider, defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider, defaultPushersServiceProvider, defaultTermsServiceProvider, defaultSearchServiceProvider, rustCryptoServiceProvider, defaultFileServiceProvider, defaultPermalinkServiceProvider, defaultProfileServiceProvider, defaultSyncServiceProvider, defaultMediaServiceProvider, defaultWidgetServiceProvider, defaultContentUrlResolverProvider, sessionParamsStoreProvider, (Provider) defaultContentUploadStateTrackerProvider, (Provider) defaultTypingUsersTrackerProvider, defaultContentDownloadStateTrackerProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSessionAccountDataServiceProvider, defaultSharedSecretStorageServiceProvider, defaultAccountServiceProvider, defaultEventServiceProvider, (Provider) disabledContentScannerServiceProvider, defaultIdentityServiceProvider, defaultIntegrationManagerServiceProvider, defaultThirdPartyServiceProvider, defaultCallSignalingServiceProvider, defaultSpaceServiceProvider, defaultOpenIdServiceProvider, defaultPresenceServiceProvider, defaultToDeviceServiceProvider, defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
    }

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // checkNotNullFromComponent throws NullPointerException if the parent component yields null,
      // instead of passing null on.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    @Override
    public Session session() {
      // Goes through the DelegateFactory to the DoubleCheck, so two calls return the same
      // DefaultSession. Calling it before the delegate is set throws.
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      // The sync task comes from a helper method on this component rather than from a stored
      // provider field.
      return defaultSyncTask();
    }

    @Override
    public SyncTokenStore syncTokenStore() {
      // A new SyncTokenStore is built on every call, each wrapping whatever
      // providesMonarchyProvider yields. Callers should not depend on getting the same store
      // twice.
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Returns whatever this provider yields; callers share one checker only if that provider is
      // scoped.
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    @Override
    public OlmMachine olmMachine() {
      // The same rule holds for the OlmMachine: the same instance comes back each time only if
      // olmMachineProvider is scoped.
      return olmMachineProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      // Forwards to the parent component with the same null check as coroutineDispatchers.
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    @Override
    public void inject(SendEventWorker worker) {
      // Members injection: the worker already exists, and the private helper only sets its fields
      // from this component's providers. Each worker type has its own overload because resolution
      // is by static type.
      injectSendEventWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      // The same rule applies to every worker: the object is built first, and its fields are
      // filled here before use.
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      // A worker type with no overload in this list cannot be passed to inject, so each new worker
      // type needs a matching method here and on SessionComponent.
      injectSyncWorker(worker);
    }

    /*
     * Supplies session-level objects to background workers, and turns objects exposed by the parent
     * MatrixComponent into Dagger Provider instances. Each inject method takes a worker that is
     * already built, fills its members through the matching MembersInjector, and returns that same
     * instance, so a worker is constructed first and injected afterwards. Dependencies come from two
     * places: provider fields, whose get() is called at the moment of injection, and private factory
     * methods that are called again on each injection. Each nested provider keeps the parent component
     * and passes get() through to one of its accessors.
     */

    /**
     * Each injector call sets a separate member, so the order of these calls does not change
     * the result. Returning the argument lets a caller inject and use the worker in one
     * expression.
     */
    private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
      SendEventWorker_MembersInjector.injectCryptoService(instance, (RustCryptoService) rustCryptoServiceProvider.get());
      SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    /**
     * The local echo repository comes from a new localEchoRepository() call here, the same
     * factory that SendEventWorker and UploadContentWorker use.
     */
    private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(MultipleEventSendingDispatcherWorker instance) {
      MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      return instance;
    }

    /**
     * This worker receives both the raw RoomAPI and a redact task built by
     * defaultRedactEventTask(). The GlobalErrorHandler goes into the member set by
     * injectGlobalErrorReceiver.
     */
    private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      RedactEventWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
      RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, (GlobalErrorHandler) globalErrorHandlerProvider.get());
      RedactEventWorker_MembersInjector.injectRedactEventTask(instance, defaultRedactEventTask());
      return instance;
    }

    /**
     * This worker has the most dependencies of any here. All of them except the tracker, the
     * cancel tracker and the clock come from factory methods called once per injection.
     */
    private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
      UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, defaultContentUploadStateTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
      UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
      UploadContentWorker_MembersInjector.injectImageExifTagRemover(instance, imageExifTagRemover());
      UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
      UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
      UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
      // A new DefaultClock is built for every injected UploadContentWorker instead of being
      // taken from a provider, so no clock instance is shared between workers.
      UploadContentWorker_MembersInjector.injectClock(instance, new DefaultClock());
      return instance;
    }

    /**
     * The WorkManagerProvider comes from the shared provider field, while the sync task is built
     * by a factory method on every call.
     */
    private SyncWorker injectSyncWorker(SyncWorker instance) {
      SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
      SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      return instance;
    }

    /**
     * The only dependency is the pusher task from defaultAddPusherTask(), called once for each
     * worker injected.
     */
    private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
      return instance;
    }

    /**
     * Uses the same updateTrustWorkerDataRepository() factory as UpdateUserWorker.
     */
    private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      return instance;
    }

    /**
     * Combines the Monarchy from its provider field with a repository and a profile task from
     * factory methods. Changing updateTrustWorkerDataRepository() affects this worker and
     * UpdateTrustWorker alike.
     */
    private UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      UpdateUserWorker_MembersInjector.injectMonarchy(instance, providesMonarchyProvider.get());
      UpdateUserWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      UpdateUserWorker_MembersInjector.injectGetProfileInfoTask(instance, defaultGetProfileInfoTask());
      return instance;
    }

    /**
     * Only the Realm configuration is injected, read from the same provider that
     * SendEventWorker uses.
     */
    private DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      DeactivateLiveLocationShareWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    /**
     * Each adapter of this kind keeps only the parent component and reads the accessor again
     * on every get(). Preconditions.checkNotNullFromComponent throws NullPointerException if
     * the parent returns null, so a missing parent binding fails at the point of use.
     */
    private static final class ContextProvider implements Provider<Context> {
      private final MatrixComponent matrixComponent;

      ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    /**
     * Gives the parent's coroutine dispatchers to this component's bindings. A null value from
     * the parent causes the same exception as in ContextProvider.
     */
    private static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      private final MatrixComponent matrixComponent;

      MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    /**
     * Passes the parent's TaskExecutor through with the same non-null check on every get().
     */
    private static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      private final MatrixComponent matrixComponent;

      TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }

    /**
     * Passes the parent's SessionParamsStore through, checked for null on each call.
     */
    private static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      private final MatrixComponent matrixComponent;

      SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    /**
     * Passes the parent's SessionManager through; a null result throws instead of being
     * returned.
     */
    private static final class SessionManagerProvider implements Provider<SessionManager> {
      private final MatrixComponent matrixComponent;

      SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }

    /**
     * Passes the parent's OkHttpClient through unchanged after the non-null check.
     */
    private static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final MatrixComponent matrixComponent;

      OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    /**
     * This is the one adapter with no non-null check, because the binding is marked nullable.
     */
    private static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      private final MatrixComponent matrixComponent;

      TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      /**
       * May return null whenever the parent has no interceptor, so any consumer of this
       * binding has to handle null.
       */
      @Override
      public @Nullable TestInterceptor get() {
        return matrixComponent.testInterceptor();
      }
    }

    /**
     * Passes the parent's MatrixConfiguration through with the non-null check.
     */
    private static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      private final MatrixComponent matrixComponent;

      MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    /**
     * Passes the parent's Moshi instance through, checked for null on each call.
     */
    private static final class MoshiProvider implements Provider<Moshi> {
      private final MatrixComponent matrixComponent;

      MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    /**
     * Passes the parent's LightweightSettingsStorage through with the same non-null check.
     */
    private static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      private final MatrixComponent matrixComponent;

      LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    /**
     * The binding type here is a plain File, and get() always returns the parent's cacheDir()
     * result.
     */
    private static final class CacheDirProvider implements Provider<File> {
      private final MatrixComponent matrixComponent;

      CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    /**
     * Passes the parent's BackgroundDetectionObserver through. As with the other checked
     * adapters, a null from the parent throws at get() rather than being passed on.
     */
    private static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      private final MatrixComponent matrixComponent;

      BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }
  }
}
