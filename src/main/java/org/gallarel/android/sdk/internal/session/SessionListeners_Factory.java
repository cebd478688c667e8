/*
 * Supplies SessionListeners, which takes no inputs. create() returns one shared stateless factory
 * from the InstanceHolder class, while get() and newInstance build a fresh SessionListeners every
 * time. The SessionScope metadata only records the scope; this class does not cache one instance
 * per session.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionListeners_Factory implements Factory<SessionListeners> {
  @Override
  public SessionListeners get() {
    return newInstance();
  }

  public static SessionListeners_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionListeners newInstance() {
    return new SessionListeners();
  }

  private static final class InstanceHolder {
    private static final SessionListeners_Factory INSTANCE = new SessionListeners_Factory();
  }
}
