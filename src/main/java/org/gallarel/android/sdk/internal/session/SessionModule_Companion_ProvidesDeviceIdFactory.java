/*
 * Supplies the device ID string under the DeviceId qualifier by passing Credentials from its
 * provider to SessionModule.Companion.providesDeviceId. Unlike the factories here that call
 * checkNotNullFromProvides, it has no null check, so a null from the module method reaches the
 * consumer as is.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.auth.data.Credentials;

/**
 * The DeviceId qualifier separates this String binding from other String bindings, so consumers
 * must request it with the same qualifier.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.DeviceId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesDeviceIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesDeviceIdFactory(
      Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  @Nullable
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesDeviceIdFactory(credentialsProvider);
  }

  @Nullable
  public static String providesDeviceId(Credentials credentials) {
    return SessionModule.Companion.providesDeviceId(credentials);
  }
}
