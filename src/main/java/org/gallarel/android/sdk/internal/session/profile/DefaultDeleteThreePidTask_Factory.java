/*
 * Produces DefaultDeleteThreePidTask objects for Dagger from a ProfileAPI provider and a
 * GlobalErrorReceiver provider. create() keeps both providers, and each get() reads them once and
 * builds a new task through newInstance(). Code that already holds the two values can call
 * newInstance() directly, without providers.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * The scope and qualifier metadata are both empty: the factory adds no caching, and both
 * dependencies come from unqualified bindings.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDeleteThreePidTask_Factory implements Factory<DefaultDeleteThreePidTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteThreePidTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteThreePidTask get() {
    // No instance is cached, so two get() calls return two separate tasks.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteThreePidTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteThreePidTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultDeleteThreePidTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteThreePidTask(profileAPI, globalErrorReceiver);
  }
}
