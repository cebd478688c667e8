/*
 * Supplies DefaultClock objects, which take no dependencies, through a single shared factory
 * instance created on first use.
 */
package org.gallarel.android.sdk.internal.util.time;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultClock_Factory implements Factory<DefaultClock> {
  @Override
  public DefaultClock get() {
    return newInstance();
  }

  public static DefaultClock_Factory create() {
    // Hands out the holder's single instance, which is safe to share because the factory has no
    // state; each get() still returns a new DefaultClock.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultClock newInstance() {
    return new DefaultClock();
  }

  private static final class InstanceHolder {
    private static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();
  }
}
