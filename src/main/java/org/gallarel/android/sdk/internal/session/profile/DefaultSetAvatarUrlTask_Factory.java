/*
 * Creates DefaultSetAvatarUrlTask objects from a profile API and a global error receiver, each
 * reached through a Provider stored at construction and resolved only inside get(). No qualifier
 * or scope is recorded, so nothing is cached and each get() returns a new task.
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
public final class DefaultSetAvatarUrlTask_Factory implements Factory<DefaultSetAvatarUrlTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetAvatarUrlTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Resolves the profile API before the error receiver, matching the parameter order of
  // newInstance and the task constructor.
  @Override
  public DefaultSetAvatarUrlTask get() {
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static alternative to the constructor; each call returns a separate factory.
  public static DefaultSetAvatarUrlTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetAvatarUrlTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultSetAvatarUrlTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetAvatarUrlTask(profileAPI, globalErrorReceiver);
  }
}
