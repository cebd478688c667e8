/*
 * Builds MxCallFactory objects for Dagger from seven dependencies: a device id, a
 * LocalEchoEventFactory, an EventSenderProcessor, the MatrixConfiguration, a GetProfileInfoTask, a
 * user id and a Clock. The constructor or create stores one provider for each. get resolves all
 * seven in declaration order, and newInstance forwards them unchanged to the MxCallFactory
 * constructor. Two of the inputs are plain Strings, told apart only by the DeviceId and UserId
 * qualifiers listed on the class.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.DeviceId", "org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MxCallFactory_Factory implements Factory<MxCallFactory> {
  // The String bound under the DeviceId qualifier. It shares its type with userIdProvider, so only
  // its position keeps the two apart.
  private final Provider<String> deviceIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  // The String bound under the UserId qualifier, passed sixth, after the GetProfileInfoTask.
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  public MxCallFactory_Factory(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MxCallFactory get() {
    // Device id goes first and user id sixth. Swapping those two providers here would still
    // compile because both are String, yet each value would reach the wrong constructor parameter.
    return newInstance(deviceIdProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get(), matrixConfigurationProvider.get(), getProfileInfoTaskProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static MxCallFactory_Factory create(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    return new MxCallFactory_Factory(deviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider, matrixConfigurationProvider, getProfileInfoTaskProvider, userIdProvider, clockProvider);
  }

  public static MxCallFactory newInstance(String deviceId, LocalEchoEventFactory localEchoEventFactory,
      EventSenderProcessor eventSenderProcessor, MatrixConfiguration matrixConfiguration,
      GetProfileInfoTask getProfileInfoTask, String userId, Clock clock) {
    // Arguments pass through in the order received, so this parameter list has to follow the
    // MxCallFactory constructor's own order.
    return new MxCallFactory(deviceId, localEchoEventFactory, eventSenderProcessor, matrixConfiguration, getProfileInfoTask, userId, clock);
  }
}
