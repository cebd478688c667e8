/*
 * Dagger factory that builds a MessageEncrypter from the user ID, the device ID and the
 * MXOlmDevice. get() reads the three providers and forwards their values to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

/**
 * The two qualifiers tell Dagger which String binding feeds which provider, since userId and
 * deviceId share the type String.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.DeviceId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageEncrypter_Factory implements Factory<MessageEncrypter> {
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  public MessageEncrypter_Factory(Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<MXOlmDevice> olmDeviceProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public MessageEncrypter get() {
    // Both IDs are plain Strings, so the compiler cannot catch a swap. The order here must match
    // newInstance's parameters: user ID first, then device ID.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), olmDeviceProvider.get());
  }

  public static MessageEncrypter_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    return new MessageEncrypter_Factory(userIdProvider, deviceIdProvider, olmDeviceProvider);
  }

  public static MessageEncrypter newInstance(String userId, String deviceId,
      MXOlmDevice olmDevice) {
    return new MessageEncrypter(userId, deviceId, olmDevice);
  }
}
