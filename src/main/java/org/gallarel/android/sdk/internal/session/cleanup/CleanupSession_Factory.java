/*
 * Supplies CleanupSession, which has no dependencies, so one stateless factory is shared and get
 * makes a new instance on each call.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleanupSession_Factory implements Factory<CleanupSession> {
  @Override
  public CleanupSession get() {
    return newInstance();
  }

  public static CleanupSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CleanupSession newInstance() {
    return new CleanupSession();
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so it is created on the first create call, with no explicit locking.
     */
    private static final CleanupSession_Factory INSTANCE = new CleanupSession_Factory();
  }
}
