/*
 * Produces a FederationAPI through the static FederationModule.providesFederationAPI. It passes a
 * lazily resolved OkHttpClient, together with the SessionParams and RetrofitFactory that get()
 * resolves at once. It mirrors the Companion-based factory beside it except for the module call
 * target. The result is checked, so a null from the module becomes an exception instead of being
 * returned.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FederationModule_ProvidesFederationAPIFactory implements Factory<FederationAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public FederationModule_ProvidesFederationAPIFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public FederationAPI get() {
    // Each get() wraps the client provider in a fresh DoubleCheck.lazy. The client is therefore
    // fetched at most once per call, and not at all if the module never reads it.
    return providesFederationAPI(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static FederationModule_ProvidesFederationAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  public static FederationAPI providesFederationAPI(Lazy<OkHttpClient> okHttpClient,
      SessionParams sessionParams, RetrofitFactory retrofitFactory) {
    // A null return from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(FederationModule.providesFederationAPI(okHttpClient, sessionParams, retrofitFactory));
  }
}
