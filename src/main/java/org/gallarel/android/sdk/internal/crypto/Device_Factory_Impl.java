package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements Device.Factory over the generated delegate factory: the caller passes
 * userId, deviceId, the delegate supplies the rest.
 */
@DaggerGenerated
public final class Device_Factory_Impl implements Device.Factory {
  private final Device_Factory delegateFactory;

  Device_Factory_Impl(Device_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Device create(String userId, String deviceId) {
    return delegateFactory.get(userId, deviceId);
  }

  public static Provider<Device.Factory> createFactoryProvider(Device_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter from every get().
    return InstanceFactory.create(new Device_Factory_Impl(delegateFactory));
  }
}
