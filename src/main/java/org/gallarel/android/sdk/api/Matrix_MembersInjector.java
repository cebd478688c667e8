/*
 * Fills the thirteen dependency fields of a Matrix object after it has been constructed, acting as
 * a Dagger members injector. The constructor or create() stores one Provider per dependency.
 * injectMembers then asks each Provider for a value in a fixed order and hands it to a static
 * inject method, which writes straight into the matching Matrix field. The static inject methods
 * can also be called one at a time, so a caller that already holds a value can set a single field
 * without a Provider. Nothing is cached here: each injectMembers call runs get() on all thirteen
 * providers again.
 */
package org.gallarel.android.sdk.api;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.debug.DebugService;
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.olm.OlmManager;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Matrix_MembersInjector implements MembersInjector<Matrix> {
  // Each Provider field is final and set once in the constructor. Whether repeated get() calls
  // return the same object or a fresh one is decided by the binding that supplied the Provider,
  // not by this class.
  private final Provider<LegacySessionImporter> legacySessionImporterProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<DebugService> debugServiceProvider;

  private final Provider<UserAgentHolder> userAgentHolderProvider;

  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private final Provider<OlmManager> olmManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  private final Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<SecureStorageService> secureStorageServiceProvider;

  // Stores the providers as given without checking them for null, so a null Provider only fails
  // later, with a NullPointerException when injectMembers calls get() on it.
  public Matrix_MembersInjector(
      Provider<LegacySessionImporter> legacySessionImporterProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<OlmManager> olmManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SecureStorageService> secureStorageServiceProvider) {
    this.legacySessionImporterProvider = legacySessionImporterProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.debugServiceProvider = debugServiceProvider;
    this.userAgentHolderProvider = userAgentHolderProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.olmManagerProvider = olmManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
    this.matrixWorkerFactoryProvider = matrixWorkerFactoryProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.secureStorageServiceProvider = secureStorageServiceProvider;
  }

  // Does nothing beyond the constructor but returns the injector typed as MembersInjector<Matrix>,
  // so callers depend only on that interface.
  public static MembersInjector<Matrix> create(
      Provider<LegacySessionImporter> legacySessionImporterProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<OlmManager> olmManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SecureStorageService> secureStorageServiceProvider) {
    return new Matrix_MembersInjector(legacySessionImporterProvider, authenticationServiceProvider, rawServiceProvider, debugServiceProvider, userAgentHolderProvider, backgroundDetectionObserverProvider, olmManagerProvider, sessionManagerProvider, homeServerHistoryServiceProvider, apiInterceptorProvider, matrixWorkerFactoryProvider, lightweightSettingsStorageProvider, secureStorageServiceProvider);
  }

  // Fields are filled in the order the providers are declared, from the legacy session importer to
  // the secure storage service. Each provider's get() runs just before its own field is written.
  // So if the seventh get() (the OlmManager one) throws, the first six fields are already set on
  // instance and the remaining seven keep whatever values they had.
  @Override
  public void injectMembers(Matrix instance) {
    // A null instance is only noticed here, inside injectLegacySessionImporter, and only after
    // legacySessionImporterProvider.get() has already run. Java evaluates the arguments before the
    // method body dereferences instance.
    injectLegacySessionImporter(instance, legacySessionImporterProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectRawService(instance, rawServiceProvider.get());
    injectDebugService(instance, debugServiceProvider.get());
    injectUserAgentHolder(instance, userAgentHolderProvider.get());
    injectBackgroundDetectionObserver(instance, backgroundDetectionObserverProvider.get());
    injectOlmManager(instance, olmManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectHomeServerHistoryService(instance, homeServerHistoryServiceProvider.get());
    injectApiInterceptor(instance, apiInterceptorProvider.get());
    injectMatrixWorkerFactory(instance, matrixWorkerFactoryProvider.get());
    injectLightweightSettingsStorage(instance, lightweightSettingsStorageProvider.get());
    injectSecureStorageService(instance, secureStorageServiceProvider.get());
  }

  // The annotation's string names the Matrix field this method writes. The assignment is direct,
  // so that field must be reachable from this package rather than private. Any value already in
  // the field is overwritten without a check.
  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.legacySessionImporter")
  public static void injectLegacySessionImporter(Matrix instance,
      LegacySessionImporter legacySessionImporter) {
    instance.legacySessionImporter = legacySessionImporter;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.authenticationService")
  public static void injectAuthenticationService(Matrix instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.rawService")
  public static void injectRawService(Matrix instance, RawService rawService) {
    instance.rawService = rawService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.debugService")
  public static void injectDebugService(Matrix instance, DebugService debugService) {
    instance.debugService = debugService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.userAgentHolder")
  public static void injectUserAgentHolder(Matrix instance,
      UserAgentHolder userAgentHolder) {
    instance.userAgentHolder = userAgentHolder;
  }

  // Like every inject method here, this stores the argument as given, so a null from the provider
  // or from a direct caller ends up in the field unchanged.
  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.backgroundDetectionObserver")
  public static void injectBackgroundDetectionObserver(Matrix instance,
      BackgroundDetectionObserver backgroundDetectionObserver) {
    instance.backgroundDetectionObserver = backgroundDetectionObserver;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.olmManager")
  public static void injectOlmManager(Matrix instance, OlmManager olmManager) {
    instance.olmManager = olmManager;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.sessionManager")
  public static void injectSessionManager(Matrix instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.homeServerHistoryService")
  public static void injectHomeServerHistoryService(Matrix instance,
      HomeServerHistoryService homeServerHistoryService) {
    instance.homeServerHistoryService = homeServerHistoryService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.apiInterceptor")
  public static void injectApiInterceptor(Matrix instance, ApiInterceptor apiInterceptor) {
    instance.apiInterceptor = apiInterceptor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.matrixWorkerFactory")
  public static void injectMatrixWorkerFactory(Matrix instance,
      MatrixWorkerFactory matrixWorkerFactory) {
    instance.matrixWorkerFactory = matrixWorkerFactory;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.lightweightSettingsStorage")
  public static void injectLightweightSettingsStorage(Matrix instance,
      LightweightSettingsStorage lightweightSettingsStorage) {
    instance.lightweightSettingsStorage = lightweightSettingsStorage;
  }

  // Last of the fields written by injectMembers, so by the time this runs every earlier provider
  // has returned without throwing.
  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.secureStorageService")
  public static void injectSecureStorageService(Matrix instance,
      SecureStorageService secureStorageService) {
    instance.secureStorageService = secureStorageService;
  }
}
