/*
 * Produces GroupSyncHandler objects, which need no dependencies, so the factory holds no state and
 * create() hands out one shared instance.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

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

  // The JVM initializes this holder only when create() first reads INSTANCE, so the single factory
  // is built lazily. get() still makes a new handler on every call.
  private static final class InstanceHolder {
    private static final GroupSyncHandler_Factory INSTANCE = new GroupSyncHandler_Factory();
  }
}
