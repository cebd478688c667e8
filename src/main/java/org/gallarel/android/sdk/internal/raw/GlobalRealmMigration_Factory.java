/*
 * Supplies GlobalRealmMigration objects, which need no dependencies, through a factory that is
 * itself one shared instance.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalRealmMigration_Factory implements Factory<GlobalRealmMigration> {
  @Override
  public GlobalRealmMigration get() {
    return newInstance();
  }

  public static GlobalRealmMigration_Factory create() {
    // Returns the factory held by the nested class, which the JVM initializes only on first
    // access, so the factory is created once on first use. get() still makes a new migration on
    // each call.
    return InstanceHolder.INSTANCE;
  }

  public static GlobalRealmMigration newInstance() {
    return new GlobalRealmMigration();
  }

  private static final class InstanceHolder {
    private static final GlobalRealmMigration_Factory INSTANCE = new GlobalRealmMigration_Factory();
  }
}
