/*
 * Supplies Normalizer objects, which need no dependencies, through a single shared factory
 * instance.
 */
package org.gallarel.android.sdk.internal.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Normalizer_Factory implements Factory<Normalizer> {
  @Override
  public Normalizer get() {
    return newInstance();
  }

  public static Normalizer_Factory create() {
    // Returns the one holder instance instead of allocating, since the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Normalizer newInstance() {
    return new Normalizer();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, which creates the factory lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final Normalizer_Factory INSTANCE = new Normalizer_Factory();
  }
}
