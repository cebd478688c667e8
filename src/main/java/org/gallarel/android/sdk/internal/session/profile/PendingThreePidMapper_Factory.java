/*
 * Supplies PendingThreePidMapper objects, which need no dependencies, so the factory itself is
 * shared as one instance while get() still constructs a new mapper on every call.
 */
package org.gallarel.android.sdk.internal.session.profile;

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
public final class PendingThreePidMapper_Factory implements Factory<PendingThreePidMapper> {
  @Override
  public PendingThreePidMapper get() {
    return newInstance();
  }

  public static PendingThreePidMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingThreePidMapper newInstance() {
    return new PendingThreePidMapper();
  }

  // The JVM initializes this holder class only when create() first reads INSTANCE, which gives one
  // lazily created factory without explicit locking.
  private static final class InstanceHolder {
    private static final PendingThreePidMapper_Factory INSTANCE = new PendingThreePidMapper_Factory();
  }
}
