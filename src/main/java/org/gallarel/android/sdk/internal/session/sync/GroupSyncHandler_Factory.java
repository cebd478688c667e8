/*
 * Builds a GroupSyncHandler, which needs no dependencies, so every create call shares one
 * stateless factory.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GroupSyncHandler_Factory implements Factory<GroupSyncHandler> {
  @Override
  public GroupSyncHandler get() {
    return newInstance();
  }

  public static GroupSyncHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupSyncHandler newInstance() {
    return new GroupSyncHandler();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, so the shared factory is made
   * lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final GroupSyncHandler_Factory INSTANCE = new GroupSyncHandler_Factory();
  }
}
