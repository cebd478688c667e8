/*
 * Builds a DefaultIsValidClientServerApiTask from an OkHttpClient and a RetrofitFactory. get()
 * resolves the RetrofitFactory right away but hands the client over as a Lazy from
 * DoubleCheck.lazy. The client provider is therefore not called until the task first reads the
 * client, and then only once per task. Each get() returns a new task, and the factory holds
 * nothing beyond its two providers.
 */
package org.gallarel.android.sdk.internal.auth;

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
    "rawtypes"
})
public final class DefaultIsValidClientServerApiTask_Factory implements Factory<DefaultIsValidClientServerApiTask> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public DefaultIsValidClientServerApiTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  // DoubleCheck.lazy makes no provider call when wrapping, so the only call made immediately is
  // retrofitFactoryProvider.get().
  @Override
  public DefaultIsValidClientServerApiTask get() {
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static DefaultIsValidClientServerApiTask_Factory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new DefaultIsValidClientServerApiTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static DefaultIsValidClientServerApiTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return new DefaultIsValidClientServerApiTask(okHttpClient, retrofitFactory);
  }
}
