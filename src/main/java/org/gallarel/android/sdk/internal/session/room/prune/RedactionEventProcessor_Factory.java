/*
 * Builds RedactionEventProcessor instances for Dagger; the processor takes no dependencies, so
 * get() constructs a new one on each call.
 */
package org.gallarel.android.sdk.internal.session.room.prune;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RedactionEventProcessor_Factory implements Factory<RedactionEventProcessor> {
  @Override
  public RedactionEventProcessor get() {
    return newInstance();
  }

  public static RedactionEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedactionEventProcessor newInstance() {
    return new RedactionEventProcessor();
  }

  /**
   * The JVM creates INSTANCE only when create() first reads this holder, which gives one shared
   * factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RedactionEventProcessor_Factory INSTANCE = new RedactionEventProcessor_Factory();
  }
}
