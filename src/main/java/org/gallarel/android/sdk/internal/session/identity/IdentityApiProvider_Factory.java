/*
 * Supplies IdentityApiProvider objects, which need no inputs, so one shared factory from
 * InstanceHolder serves every caller while each get() still constructs a new IdentityApiProvider.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * SessionScope marks the binding as one per session, but get() itself does not cache.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityApiProvider_Factory implements Factory<IdentityApiProvider> {
  @Override
  public IdentityApiProvider get() {
    return newInstance();
  }

  public static IdentityApiProvider_Factory create() {
    // The JVM initializes InstanceHolder only once, when create() first touches it, so concurrent
    // first calls all receive the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static IdentityApiProvider newInstance() {
    return new IdentityApiProvider();
  }

  private static final class InstanceHolder {
    private static final IdentityApiProvider_Factory INSTANCE = new IdentityApiProvider_Factory();
  }
}
