/*
 * Supplies DefaultBindThreePidsTask objects to Dagger from the profile API, an IdentityStore, an
 * AccessTokenProvider and the global error receiver. create() stores the four providers. get()
 * reads them in constructor order and passes the results through newInstance(), which builds a new
 * task on each call. The factory caches nothing itself, so any sharing of tasks has to come from
 * whatever wraps it in the component.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

/**
 * The AuthenticatedIdentity qualifier named here applies to one of the constructor's dependencies,
 * and the graph must hold a binding marked with it for this factory to be wired.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.AuthenticatedIdentity")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultBindThreePidsTask_Factory implements Factory<DefaultBindThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  // This field is named accessTokenProvider, without the usual suffix, yet it is still a Provider
  // wrapping an AccessTokenProvider. Calling its get() yields the AccessTokenProvider object
  // itself, and that object is what the constructor receives.
  private final Provider<AccessTokenProvider> accessTokenProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultBindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<AccessTokenProvider> accessTokenProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultBindThreePidsTask get() {
    // Values are read in constructor order, with each provider called exactly once per get().
    return newInstance(profileAPIProvider.get(), identityStoreProvider.get(), accessTokenProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultBindThreePidsTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<AccessTokenProvider> accessTokenProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultBindThreePidsTask_Factory(profileAPIProvider, identityStoreProvider, accessTokenProvider, globalErrorReceiverProvider);
  }

  public static DefaultBindThreePidsTask newInstance(ProfileAPI profileAPI,
      IdentityStore identityStore, AccessTokenProvider accessTokenProvider,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultBindThreePidsTask(profileAPI, identityStore, accessTokenProvider, globalErrorReceiver);
  }
}
