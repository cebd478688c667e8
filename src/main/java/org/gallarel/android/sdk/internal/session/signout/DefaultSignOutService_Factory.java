/*
 * Supplies DefaultSignOutService to Dagger: get() combines a SignOutTask, a SignInAgainTask and a
 * SessionParamsStore from their providers and passes them through newInstance to the service
 * constructor. The providers are typed by the task interfaces, so the service receives whichever
 * implementation the component binds.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSignOutService_Factory implements Factory<DefaultSignOutService> {
  private final Provider<SignOutTask> signOutTaskProvider;

  private final Provider<SignInAgainTask> signInAgainTaskProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public DefaultSignOutService_Factory(Provider<SignOutTask> signOutTaskProvider,
      Provider<SignInAgainTask> signInAgainTaskProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.signOutTaskProvider = signOutTaskProvider;
    this.signInAgainTaskProvider = signInAgainTaskProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public DefaultSignOutService get() {
    // Each call reads all three providers once and builds a new service; nothing is cached here,
    // since no scope is recorded.
    return newInstance(signOutTaskProvider.get(), signInAgainTaskProvider.get(), sessionParamsStoreProvider.get());
  }

  public static DefaultSignOutService_Factory create(Provider<SignOutTask> signOutTaskProvider,
      Provider<SignInAgainTask> signInAgainTaskProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new DefaultSignOutService_Factory(signOutTaskProvider, signInAgainTaskProvider, sessionParamsStoreProvider);
  }

  /**
   * Static constructor path that bypasses the providers, for callers that already hold the two
   * tasks and the store.
   */
  public static DefaultSignOutService newInstance(SignOutTask signOutTask,
      SignInAgainTask signInAgainTask, SessionParamsStore sessionParamsStore) {
    return new DefaultSignOutService(signOutTask, signInAgainTask, sessionParamsStore);
  }
}
