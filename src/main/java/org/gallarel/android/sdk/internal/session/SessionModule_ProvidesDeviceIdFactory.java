/*
 * Reads the device id from the session's Credentials via SessionModule.providesDeviceId. Unlike
 * the other String factories here, the result is marked @Nullable and is returned without a null
 * check. A null device id therefore passes straight to consumers of the DeviceId-qualified
 * binding.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.auth.data.Credentials;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.DeviceId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_ProvidesDeviceIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesDeviceIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public @Nullable String get() {
    // Credentials are resolved on every call and nothing is stored, so the id follows whatever the
    // credentials provider currently yields.
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesDeviceIdFactory(credentialsProvider);
  }

  public static @Nullable String providesDeviceId(Credentials credentials) {
    return SessionModule.providesDeviceId(credentials);
  }
}
