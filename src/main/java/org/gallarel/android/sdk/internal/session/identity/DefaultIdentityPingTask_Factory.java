/*
 * Creates DefaultIdentityPingTask objects, which need no dependencies, through one shared factory
 * instance.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultIdentityPingTask_Factory implements Factory<DefaultIdentityPingTask> {
  @Override
  public DefaultIdentityPingTask get() {
    return newInstance();
  }

  public static DefaultIdentityPingTask_Factory create() {
    // Hands back the single holder-held factory instead of allocating one, which works because the
    // factory has no fields; get still builds a new task on every call.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityPingTask newInstance() {
    return new DefaultIdentityPingTask();
  }

  // The JVM initializes this holder only when INSTANCE is first read, so the factory is created
  // lazily and exactly once without explicit locking.
  private static final class InstanceHolder {
    private static final DefaultIdentityPingTask_Factory INSTANCE = new DefaultIdentityPingTask_Factory();
  }
}
