/*
 * Supplies SessionCoroutineScopeHolder, which needs no inputs, so the factory has no fields and
 * one shared factory object serves every caller. get() still constructs a new holder on each call,
 * and the session scope named in the metadata is not enforced here.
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
public final class SessionCoroutineScopeHolder_Factory implements Factory<SessionCoroutineScopeHolder> {
  @Override
  public SessionCoroutineScopeHolder get() {
    return newInstance();
  }

  public static SessionCoroutineScopeHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionCoroutineScopeHolder newInstance() {
    return new SessionCoroutineScopeHolder();
  }

  // The JVM initializes this holder class, and so INSTANCE, only on first use from create(), and
  // class initialization is thread-safe.
  private static final class InstanceHolder {
    private static final SessionCoroutineScopeHolder_Factory INSTANCE = new SessionCoroutineScopeHolder_Factory();
  }
}
