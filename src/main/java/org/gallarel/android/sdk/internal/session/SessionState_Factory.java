/*
 * Creates SessionState objects for Dagger with no dependencies. create() hands out one shared
 * factory instance, while every get() or newInstance() builds a new SessionState.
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
public final class SessionState_Factory implements Factory<SessionState> {
  @Override
  public SessionState get() {
    return newInstance();
  }

  public static SessionState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionState newInstance() {
    return new SessionState();
  }

  // Holder idiom: INSTANCE is built when create() first touches this class, and JVM class
  // initialization makes it thread safe.
  private static final class InstanceHolder {
    private static final SessionState_Factory INSTANCE = new SessionState_Factory();
  }
}
