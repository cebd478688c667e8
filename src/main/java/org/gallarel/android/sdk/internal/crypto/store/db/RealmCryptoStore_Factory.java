/*
 * Builds RealmCryptoStore for Dagger from six providers: the Realm configuration, the
 * cross-signing keys mapper, the user id, the device id, a clock and the last-seen-info mapper.
 * The constructor or create() only stores the providers. get() resolves all six in one pass and
 * forwards them through newInstance() to the store constructor. The session scope is recorded on
 * the class but not applied inside this factory, so get() builds a new store on every call.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.CryptoDatabase",
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.DeviceId"
})
@DaggerGenerated
public final class RealmCryptoStore_Factory implements Factory<RealmCryptoStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  // The user id and the device id have the same type, String, so the compiler cannot catch them
  // being swapped. Only their position separates them, here and in every call below.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider;

  public RealmCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.crossSigningKeysMapperProvider = crossSigningKeysMapperProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
  }

  @Override
  public RealmCryptoStore get() {
    // Order must match newInstance: configuration, keys mapper, user id, device id, clock,
    // last-seen mapper. Swapping the two String arguments would still compile but would silently
    // exchange the ids.
    return newInstance(realmConfigurationProvider.get(), crossSigningKeysMapperProvider.get(), userIdProvider.get(), deviceIdProvider.get(), clockProvider.get(), myDeviceLastSeenInfoEntityMapperProvider.get());
  }

  public static RealmCryptoStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider) {
    return new RealmCryptoStore_Factory(realmConfigurationProvider, crossSigningKeysMapperProvider, userIdProvider, deviceIdProvider, clockProvider, myDeviceLastSeenInfoEntityMapperProvider);
  }

  // Static path for callers holding resolved values. The caller must keep the user id before the
  // device id, since both are plain Strings.
  public static RealmCryptoStore newInstance(RealmConfiguration realmConfiguration,
      CrossSigningKeysMapper crossSigningKeysMapper, String userId, String deviceId, Clock clock,
      MyDeviceLastSeenInfoEntityMapper myDeviceLastSeenInfoEntityMapper) {
    return new RealmCryptoStore(realmConfiguration, crossSigningKeysMapper, userId, deviceId, clock, myDeviceLastSeenInfoEntityMapper);
  }
}
