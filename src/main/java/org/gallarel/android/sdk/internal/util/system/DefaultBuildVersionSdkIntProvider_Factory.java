/*
 * Supplies DefaultBuildVersionSdkIntProvider, which takes no dependencies, so the factory holds no
 * state and create returns one shared factory.
 */
package org.gallarel.android.sdk.internal.util.system;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultBuildVersionSdkIntProvider_Factory implements Factory<DefaultBuildVersionSdkIntProvider> {
  @Override
  public DefaultBuildVersionSdkIntProvider get() {
    // The factory object is shared, but each get() still constructs a fresh provider.
    return newInstance();
  }

  public static DefaultBuildVersionSdkIntProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBuildVersionSdkIntProvider newInstance() {
    return new DefaultBuildVersionSdkIntProvider();
  }

  /**
   * The JVM sets INSTANCE once, lazily and thread-safely, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final DefaultBuildVersionSdkIntProvider_Factory INSTANCE = new DefaultBuildVersionSdkIntProvider_Factory();
  }
}
