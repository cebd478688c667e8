/*
 * Supplies DefaultRefreshUserThreePidsTask objects by holding providers for the profile API,
 * Monarchy database access and the global error receiver. get() resolves all three each time it
 * runs and hands them to newInstance. The qualifier metadata records the SessionDatabase qualifier
 * carried by one of these dependencies, and the empty scope metadata means this factory caches
 * nothing.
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
public final class DefaultRefreshUserThreePidsTask_Factory implements Factory<DefaultRefreshUserThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRefreshUserThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Every call resolves the three providers afresh and builds a new task. They are resolved in the
  // order newInstance expects: profile API, then Monarchy, then the error receiver.
  @Override
  public DefaultRefreshUserThreePidsTask get() {
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultRefreshUserThreePidsTask_Factory create(
      Provider<ProfileAPI> profileAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRefreshUserThreePidsTask_Factory(profileAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  // Direct construction from resolved values, for callers that do not go through providers.
  public static DefaultRefreshUserThreePidsTask newInstance(ProfileAPI profileAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRefreshUserThreePidsTask(profileAPI, monarchy, globalErrorReceiver);
  }
}
