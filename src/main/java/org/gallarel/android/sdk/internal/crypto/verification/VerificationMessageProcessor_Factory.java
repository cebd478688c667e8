/*
 * Builds a VerificationMessageProcessor from a DefaultVerificationService, the UserId- and
 * DeviceId-qualified strings and a clock. The constructor or create stores four providers, and
 * each get resolves all four in order and passes them to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Empty scope metadata marks the processor as unscoped, so each get makes a new processor. Whether
 * those processors share one verification service depends only on the provider passed in.
 */
@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId", "org.gallarel.android.sdk.internal.di.DeviceId"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationMessageProcessor_Factory implements Factory<VerificationMessageProcessor> {
  private final Provider<DefaultVerificationService> verificationServiceProvider;

  // Same type as deviceIdProvider, so only argument position keeps the user ID and device ID apart
  // in the constructor, create and newInstance.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<Clock> clockProvider;

  public VerificationMessageProcessor_Factory(
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider) {
    this.verificationServiceProvider = verificationServiceProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationMessageProcessor get() {
    return newInstance(verificationServiceProvider.get(), userIdProvider.get(), deviceIdProvider.get(), clockProvider.get());
  }

  public static VerificationMessageProcessor_Factory create(
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider) {
    return new VerificationMessageProcessor_Factory(verificationServiceProvider, userIdProvider, deviceIdProvider, clockProvider);
  }

  public static VerificationMessageProcessor newInstance(
      DefaultVerificationService verificationService, String userId, String deviceId, Clock clock) {
    return new VerificationMessageProcessor(verificationService, userId, deviceId, clock);
  }
}
