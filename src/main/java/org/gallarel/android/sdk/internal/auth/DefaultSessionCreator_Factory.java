/*
 * Constructs a DefaultSessionCreator from four collaborators: the session parameter store, the
 * SessionManager, the pending-session store and a SessionParamsCreator. get() resolves all four
 * providers eagerly, in that order, and passes the results straight to the constructor via
 * newInstance(). The factory caches nothing, so every get() yields a new creator. Whether the
 * collaborators are shared depends on the providers supplied to create().
 */
package org.gallarel.android.sdk.internal.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSessionCreator_Factory implements Factory<DefaultSessionCreator> {
  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PendingSessionStore> pendingSessionStoreProvider;

  private final Provider<SessionParamsCreator> sessionParamsCreatorProvider;

  // Only saves the providers. None is invoked here, so constructing the factory touches neither
  // the stores nor the SessionManager.
  public DefaultSessionCreator_Factory(Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PendingSessionStore> pendingSessionStoreProvider,
      Provider<SessionParamsCreator> sessionParamsCreatorProvider) {
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.pendingSessionStoreProvider = pendingSessionStoreProvider;
    this.sessionParamsCreatorProvider = sessionParamsCreatorProvider;
  }

  // If a provider throws, the later ones are not called and no creator is built. For example, a
  // failure in sessionManagerProvider leaves pendingSessionStoreProvider and
  // sessionParamsCreatorProvider untouched.
  @Override
  public DefaultSessionCreator get() {
    return newInstance(sessionParamsStoreProvider.get(), sessionManagerProvider.get(), pendingSessionStoreProvider.get(), sessionParamsCreatorProvider.get());
  }

  public static DefaultSessionCreator_Factory create(
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PendingSessionStore> pendingSessionStoreProvider,
      Provider<SessionParamsCreator> sessionParamsCreatorProvider) {
    return new DefaultSessionCreator_Factory(sessionParamsStoreProvider, sessionManagerProvider, pendingSessionStoreProvider, sessionParamsCreatorProvider);
  }

  public static DefaultSessionCreator newInstance(SessionParamsStore sessionParamsStore,
      SessionManager sessionManager, PendingSessionStore pendingSessionStore,
      SessionParamsCreator sessionParamsCreator) {
    return new DefaultSessionCreator(sessionParamsStore, sessionManager, pendingSessionStore, sessionParamsCreator);
  }
}
