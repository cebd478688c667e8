/*
 * Supplies ApiInterceptor objects, which need no dependencies. create returns one shared factory
 * held in a holder class that is initialised on first use.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  @Override
  public ApiInterceptor get() {
    // A new interceptor is built on each call; the scope named in the annotation is not applied
    // inside this factory.
    return newInstance();
  }

  public static ApiInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiInterceptor newInstance() {
    return new ApiInterceptor();
  }

  private static final class InstanceHolder {
    private static final ApiInterceptor_Factory INSTANCE = new ApiInterceptor_Factory();
  }
}
