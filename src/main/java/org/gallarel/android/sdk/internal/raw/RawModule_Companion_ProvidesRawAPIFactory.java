/*
 * Provides the RawAPI by handing RawModule.Companion.providesRawAPI a lazily resolved OkHttpClient
 * and a RetrofitFactory, then rejecting a null result. The OkHttpClient is wrapped rather than
 * fetched up front, so the client is only obtained if the module method asks for it.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
public final class RawModule_Companion_ProvidesRawAPIFactory implements Factory<RawAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public RawModule_Companion_ProvidesRawAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public RawAPI get() {
    // DoubleCheck.lazy creates a new Lazy on each get(). That Lazy calls the client provider at
    // most once and caches the result, so two RawAPI objects built here hold separate Lazy
    // wrappers.
    return providesRawAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static RawModule_Companion_ProvidesRawAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new RawModule_Companion_ProvidesRawAPIFactory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static RawAPI providesRawAPI(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return Preconditions.checkNotNullFromProvides(RawModule.Companion.providesRawAPI(okHttpClient, retrofitFactory));
  }
}
