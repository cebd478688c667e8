/*
 * Builds a VerificationTransportRoomMessageFactory from the send-verification-message task, the
 * UserId- and DeviceId-qualified strings, the local-echo event factory, a coroutine scope and a
 * clock. The constructor and create only store the six providers. Each get resolves all six in
 * parameter order and hands them to newInstance, which calls the constructor, so a fresh object is
 * made on every get.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * No scope is recorded and get keeps no reference, so nothing here limits the type to one
 * instance; every get builds a new one.
 */
@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId", "org.gallarel.android.sdk.internal.di.DeviceId"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationTransportRoomMessageFactory_Factory implements Factory<VerificationTransportRoomMessageFactory> {
  private final Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider;

  // Both ID providers yield String, so swapping them in any of the three parameter lists compiles
  // but passes the device ID where the user ID is expected.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<Clock> clockProvider;

  // Stores the providers without calling any of them, so a failing or null provider surfaces only
  // when get runs.
  public VerificationTransportRoomMessageFactory_Factory(
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationTransportRoomMessageFactory get() {
    // Arguments are evaluated left to right, so a provider that throws stops later providers from
    // being asked, and no object is built.
    return newInstance(sendVerificationMessageTaskProvider.get(), userIdProvider.get(), deviceIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoCoroutineScopeProvider.get(), clockProvider.get());
  }

  public static VerificationTransportRoomMessageFactory_Factory create(
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    return new VerificationTransportRoomMessageFactory_Factory(sendVerificationMessageTaskProvider, userIdProvider, deviceIdProvider, localEchoEventFactoryProvider, cryptoCoroutineScopeProvider, clockProvider);
  }

  // Lets callers pass resolved values directly; parameter order is the same as in create and the
  // constructor.
  public static VerificationTransportRoomMessageFactory newInstance(
      SendVerificationMessageTask sendVerificationMessageTask, String userId, String deviceId,
      LocalEchoEventFactory localEchoEventFactory, CoroutineScope cryptoCoroutineScope,
      Clock clock) {
    return new VerificationTransportRoomMessageFactory(sendVerificationMessageTask, userId, deviceId, localEchoEventFactory, cryptoCoroutineScope, clock);
  }
}
