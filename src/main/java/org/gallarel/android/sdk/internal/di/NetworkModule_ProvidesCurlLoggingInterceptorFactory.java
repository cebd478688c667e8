/*
 * Supplies CurlLoggingInterceptor by calling NetworkModule.providesCurlLoggingInterceptor with a
 * null check. The empty ScopeMetadata means no scope is recorded, and get caches nothing, so each
 * call reaches the module method again.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesCurlLoggingInterceptorFactory implements Factory<CurlLoggingInterceptor> {
  @Override
  public CurlLoggingInterceptor get() {
    return providesCurlLoggingInterceptor();
  }

  public static NetworkModule_ProvidesCurlLoggingInterceptorFactory create() {
    // The lazily built holder instance is shared, because the factory has no fields to differ
    // between callers.
    return InstanceHolder.INSTANCE;
  }

  public static CurlLoggingInterceptor providesCurlLoggingInterceptor() {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesCurlLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesCurlLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvidesCurlLoggingInterceptorFactory();
  }
}
