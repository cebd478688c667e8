/*
 * Supplies AuthRealmMigration objects through Dagger's Factory interface. The migration needs no
 * dependencies, so one shared factory object serves every request, and each get call builds a
 * fresh migration.
 */
package org.gallarel.android.sdk.internal.auth.db;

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
public final class AuthRealmMigration_Factory implements Factory<AuthRealmMigration> {
  @Override
  public AuthRealmMigration get() {
    return newInstance();
  }

  public static AuthRealmMigration_Factory create() {
    // Returns the single holder instance instead of allocating a new factory, so every call to
    // create yields the same object.
    return InstanceHolder.INSTANCE;
  }

  public static AuthRealmMigration newInstance() {
    return new AuthRealmMigration();
  }

  // The holder class delays building INSTANCE until create first touches it. JVM class
  // initialization then makes sure it is built once, even if the first calls come in at the same
  // time.
  private static final class InstanceHolder {
    private static final AuthRealmMigration_Factory INSTANCE = new AuthRealmMigration_Factory();
  }
}
