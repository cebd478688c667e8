/*
 * Supplies the TestInterceptor bound under the MockHttpInterceptor qualifier from NoOpTestModule.
 * Unlike its sibling factories, it passes the module result through unchecked, so a null
 * interceptor is a legal value here.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.TestInterceptor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.MockHttpInterceptor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoOpTestModule_ProvidesTestInterceptorFactory implements Factory<TestInterceptor> {
  @Override
  @Nullable
  public TestInterceptor get() {
    return providesTestInterceptor();
  }

  public static NoOpTestModule_ProvidesTestInterceptorFactory create() {
    // The shared holder instance is created once, on first use.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static TestInterceptor providesTestInterceptor() {
    // There is no Preconditions check, so null flows straight to the caller as the Nullable
    // annotation permits.
    return NoOpTestModule.providesTestInterceptor();
  }

  private static final class InstanceHolder {
    private static final NoOpTestModule_ProvidesTestInterceptorFactory INSTANCE = new NoOpTestModule_ProvidesTestInterceptorFactory();
  }
}
