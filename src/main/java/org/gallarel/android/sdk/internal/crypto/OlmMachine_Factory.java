/*
 * Dagger factory for OlmMachine that holds a provider for each of its thirteen constructor
 * dependencies. On get() it resolves the eager ones at once and wraps the others in
 * DoubleCheck.lazy, so those are fetched on their first Lazy.get() and then kept. This lets an
 * OlmMachine be created even though some of those deferred dependencies need an OlmMachine to be
 * built.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.squareup.moshi.Moshi;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;

/**
 * The scope is recorded as metadata only. The two qualifier names tell apart the two String
 * bindings for user ID and device ID.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId", "org.gallarel.android.sdk.internal.di.DeviceId"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OlmMachine_Factory implements Factory<OlmMachine> {
  // Bound under the user-ID qualifier; deviceIdProvider below shares the type String and differs
  // only by qualifier.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  // The one File binding, passed through unchanged as the machine's files directory.
  private final Provider<File> rustCryptoFilesDirProvider;

  // Wrapped lazily in get(), so no RequestSender is built when the machine is.
  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<VerificationsProvider> verificationsProvider;

  // Device instances take an OlmMachine, so the machine reaches this factory only as a Lazy; an
  // eager get() here would need the machine before it exists.
  private final Provider<Device.Factory> deviceFactoryProvider;

  // OlmMachine takes this use case as Lazy because the use case takes an OlmMachine itself; the
  // same holds for ensureUsersKeysUseCaseProvider below.
  private final Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

  private final Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  private final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  public OlmMachine_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<File> rustCryptoFilesDirProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationsProvider> verificationsProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    // The constructor only stores the providers; nothing is resolved until get().
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.rustCryptoFilesDirProvider = rustCryptoFilesDirProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.verificationsProvider = verificationsProvider;
    this.deviceFactoryProvider = deviceFactoryProvider;
    this.getUserIdentityUseCaseProvider = getUserIdentityUseCaseProvider;
    this.ensureUsersKeysUseCaseProvider = ensureUsersKeysUseCaseProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  @Override
  public OlmMachine get() {
    // Order matters: userId and deviceId are both String, so swapping them would compile yet give
    // the machine each other's ID. Seven providers are resolved now. The six DoubleCheck.lazy
    // wrappers call their provider at most once, on first use, and return that value afterwards.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), rustCryptoFilesDirProvider.get(), DoubleCheck.lazy(senderProvider), coroutineDispatchersProvider.get(), moshiProvider.get(), DoubleCheck.lazy(verificationsProvider), DoubleCheck.lazy(deviceFactoryProvider), DoubleCheck.lazy(getUserIdentityUseCaseProvider), DoubleCheck.lazy(ensureUsersKeysUseCaseProvider), matrixConfigurationProvider.get(), DoubleCheck.lazy(megolmSessionImportManagerProvider), rustEncryptionConfigurationProvider.get());
  }

  // Static entry for component wiring; it stores the thirteen providers and resolves none of them.
  public static OlmMachine_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<File> rustCryptoFilesDirProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationsProvider> verificationsProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new OlmMachine_Factory(userIdProvider, deviceIdProvider, rustCryptoFilesDirProvider, senderProvider, coroutineDispatchersProvider, moshiProvider, verificationsProvider, deviceFactoryProvider, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider);
  }

  // Direct construction for callers that already have every dependency. The six deferred ones must
  // be passed as Lazy values, which this method hands on untouched.
  public static OlmMachine newInstance(String userId,
      String deviceId,
      File rustCryptoFilesDir,
      Lazy<RequestSender> sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      Moshi moshi,
      Lazy<VerificationsProvider> verificationsProvider,
      Lazy<Device.Factory> deviceFactory,
      Lazy<GetUserIdentityUseCase> getUserIdentityUseCase,
      Lazy<EnsureUsersKeysUseCase> ensureUsersKeysUseCase,
      MatrixConfiguration matrixConfiguration,
      Lazy<MegolmSessionImportManager> megolmSessionImportManager,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new OlmMachine(userId, deviceId, rustCryptoFilesDir, sender, coroutineDispatchers, moshi, verificationsProvider, deviceFactory, getUserIdentityUseCase, ensureUsersKeysUseCase, matrixConfiguration, megolmSessionImportManager, rustEncryptionConfiguration);
  }
}
