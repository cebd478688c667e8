/*
 * Supplies DefaultDebugService to Dagger: create() returns the one factory held in InstanceHolder,
 * and both get() and newInstance() call the no-argument constructor.
 */
package org.gallarel.android.sdk.internal.debug;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Has no dependencies, so one shared factory serves every caller; each get() builds a new service.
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
public final class DefaultDebugService_Factory implements Factory<DefaultDebugService> {
  @Override
  public DefaultDebugService get() {
    return newInstance();
  }

  public static DefaultDebugService_Factory create() {
    // The first access to InstanceHolder here is what loads that class, so the factory is made on
    // the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultDebugService newInstance() {
    return new DefaultDebugService();
  }

  private static final class InstanceHolder {
    private static final DefaultDebugService_Factory INSTANCE = new DefaultDebugService_Factory();
  }
}
