/*
 * Hands out DefaultTypingUsersTracker objects, which need no dependencies; get() on its own builds
 * a new tracker on each call.
 */
package org.gallarel.android.sdk.internal.session.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class DefaultTypingUsersTracker_Factory implements Factory<DefaultTypingUsersTracker> {
  @Override
  public DefaultTypingUsersTracker get() {
    return newInstance();
  }

  public static DefaultTypingUsersTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTypingUsersTracker newInstance() {
    return new DefaultTypingUsersTracker();
  }

  /**
   * The INSTANCE field is built when this nested class is first used through create(), and JVM
   * class initialization makes that happen once; sharing it works because the factory has no
   * state.
   */
  private static final class InstanceHolder {
    private static final DefaultTypingUsersTracker_Factory INSTANCE = new DefaultTypingUsersTracker_Factory();
  }
}
