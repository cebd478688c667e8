/*
 * Produces DefaultIdentityRegisterTask objects, which take no constructor arguments, from a single
 * stateless factory.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultIdentityRegisterTask_Factory implements Factory<DefaultIdentityRegisterTask> {
  @Override
  public DefaultIdentityRegisterTask get() {
    return newInstance();
  }

  public static DefaultIdentityRegisterTask_Factory create() {
    // Every create returns the same stateless factory; the object it supplies is still new on each
    // get.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityRegisterTask newInstance() {
    return new DefaultIdentityRegisterTask();
  }

  // Because the nested class is initialized on first use of INSTANCE, the factory is built once
  // and only when create is first called.
  private static final class InstanceHolder {
    private static final DefaultIdentityRegisterTask_Factory INSTANCE = new DefaultIdentityRegisterTask_Factory();
  }
}
