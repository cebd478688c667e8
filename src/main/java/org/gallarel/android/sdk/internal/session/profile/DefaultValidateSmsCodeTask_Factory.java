/*
 * Creates DefaultValidateSmsCodeTask objects from four dependencies: the profile API, Monarchy
 * database access, the pending third-party-identifier mapper and the global error receiver. The
 * constructor stores their providers untouched. get() resolves all four on each call before
 * delegating to newInstance, so every call yields a fresh task. The qualifier metadata records the
 * SessionDatabase qualifier used by one of the dependencies.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultValidateSmsCodeTask_Factory implements Factory<DefaultValidateSmsCodeTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultValidateSmsCodeTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Providers are read in the order profile API, Monarchy, mapper, error receiver, matching
  // newInstance; nothing is cached between calls.
  @Override
  public DefaultValidateSmsCodeTask get() {
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(), pendingThreePidMapperProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static counterpart of the constructor, wrapping the same four providers in a new factory.
  public static DefaultValidateSmsCodeTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultValidateSmsCodeTask_Factory(profileAPIProvider, monarchyProvider, pendingThreePidMapperProvider, globalErrorReceiverProvider);
  }

  // Static path for building the task directly from the four resolved objects, in the same order.
  public static DefaultValidateSmsCodeTask newInstance(ProfileAPI profileAPI, Monarchy monarchy,
      PendingThreePidMapper pendingThreePidMapper, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultValidateSmsCodeTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
  }
}
