/*
 * Creates DefaultSetDisplayNameTask objects from a profile API and a global error receiver. Both
 * dependencies are held as providers that the constructor stores and get() resolves on every call.
 * With no scope or qualifier recorded, the factory keeps no task between calls and each get()
 * hands a new one to the caller.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSetDisplayNameTask_Factory implements Factory<DefaultSetDisplayNameTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetDisplayNameTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // The profile API is resolved first and the error receiver second, the positional order
  // newInstance and the task constructor declare.
  @Override
  public DefaultSetDisplayNameTask get() {
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static counterpart of the constructor, returning a new factory on each call.
  public static DefaultSetDisplayNameTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetDisplayNameTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultSetDisplayNameTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetDisplayNameTask(profileAPI, globalErrorReceiver);
  }
}
