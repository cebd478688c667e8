/*
 * Builds DefaultGetWellknownTask instances for a dependency injection graph. Each get() call
 * resolves a RetrofitFactory right away, but hands the OkHttpClient over as a Lazy wrapped around
 * its provider. The client is therefore only obtained when the task first asks for it. create()
 * wraps the providers in a factory, and newInstance() builds a task directly from dependencies the
 * caller has already resolved.
 */
package org.gallarel.android.sdk.internal.wellknown;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultGetWellknownTask_Factory implements Factory<DefaultGetWellknownTask> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public DefaultGetWellknownTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public DefaultGetWellknownTask get() {
    // DoubleCheck.lazy caches the first client it returns, so repeated Lazy.get calls on one task
    // reuse that client. Each get() call still makes a new Lazy and a new task.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static DefaultGetWellknownTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static DefaultGetWellknownTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return new DefaultGetWellknownTask(okHttpClient, retrofitFactory);
  }
}
