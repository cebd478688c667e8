/*
 * Supplies RealmIdentityStoreMigration instances to Dagger through the Factory interface; the
 * migration needs no dependencies, so one shared factory object serves every request while get()
 * builds a fresh migration on each call.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope and qualifier metadata make the binding unscoped and unqualified, so nothing is
 * cached and each injection site gets its own migration.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealmIdentityStoreMigration_Factory implements Factory<RealmIdentityStoreMigration> {
  @Override
  public RealmIdentityStoreMigration get() {
    return newInstance();
  }

  public static RealmIdentityStoreMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmIdentityStoreMigration newInstance() {
    return new RealmIdentityStoreMigration();
  }

  // Holder idiom: the JVM initializes INSTANCE once, and only when create() first touches this
  // class, with class-initialization locking covering concurrent first calls.
  private static final class InstanceHolder {
    private static final RealmIdentityStoreMigration_Factory INSTANCE = new RealmIdentityStoreMigration_Factory();
  }
}
