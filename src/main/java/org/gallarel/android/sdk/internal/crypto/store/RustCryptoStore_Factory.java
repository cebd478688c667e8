/*
 * Builds RustCryptoStore instances for Dagger from six providers, one for each constructor
 * parameter. get() asks each provider for a value at call time, in constructor order, and passes
 * the values to newInstance, which calls the constructor. create wraps a set of providers in a new
 * factory. The metadata records the session scope and the qualifiers for the crypto database, the
 * user ID and the device ID, which choose the bindings for those three parameters.
 */
package org.gallarel.android.sdk.internal.crypto.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;

/**
 * get() builds a new store on every call; the scope named here is applied outside this class.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.CryptoDatabase", "org.gallarel.android.sdk.internal.di.UserId", "org.gallarel.android.sdk.internal.di.DeviceId"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustCryptoStore_Factory implements Factory<RustCryptoStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  // The user ID and device ID providers are both Provider<String> and differ only by qualifier.
  // Swapping them in a call to create still compiles, but the device ID would then be passed as
  // the user ID.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider;

  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public RustCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public RustCryptoStore get() {
    // The argument order must match the constructor's parameter order. Each provider is asked
    // anew, so the store gets whatever its bindings yield at this moment.
    return newInstance(realmConfigurationProvider.get(), userIdProvider.get(), deviceIdProvider.get(), myDeviceLastSeenInfoEntityMapperProvider.get(), olmMachineProvider.get(), coroutineDispatchersProvider.get());
  }

  public static RustCryptoStore_Factory create(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new RustCryptoStore_Factory(realmConfigurationProvider, userIdProvider, deviceIdProvider, myDeviceLastSeenInfoEntityMapperProvider, olmMachineProvider, coroutineDispatchersProvider);
  }

  // Takes values that are already resolved, with no providers, and passes them straight to the
  // constructor without further checks.
  public static RustCryptoStore newInstance(RealmConfiguration realmConfiguration,
      String userId,
      String deviceId,
      MyDeviceLastSeenInfoEntityMapper myDeviceLastSeenInfoEntityMapper,
      OlmMachine olmMachine,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new RustCryptoStore(realmConfiguration, userId, deviceId, myDeviceLastSeenInfoEntityMapper, olmMachine, coroutineDispatchers);
  }
}
