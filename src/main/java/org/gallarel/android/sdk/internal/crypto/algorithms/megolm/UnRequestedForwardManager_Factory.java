/*
 * Supplies UnRequestedForwardManager objects, which need no dependencies; create() always returns
 * one shared factory, while get() builds a new manager on each call.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnRequestedForwardManager_Factory implements Factory<UnRequestedForwardManager> {
  @Override
  public UnRequestedForwardManager get() {
    return newInstance();
  }

  public static UnRequestedForwardManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRequestedForwardManager newInstance() {
    return new UnRequestedForwardManager();
  }

  /**
   * Delays making the shared factory until create() first touches it, and JVM class initialization
   * makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final UnRequestedForwardManager_Factory INSTANCE = new UnRequestedForwardManager_Factory();
  }
}
