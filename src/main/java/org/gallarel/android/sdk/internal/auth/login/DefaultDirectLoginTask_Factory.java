/*
 * Constructs DefaultDirectLoginTask for Dagger from an OkHttpClient, a RetrofitFactory and a
 * SessionCreator. The client is passed wrapped in a Lazy, so it is requested from its provider
 * only when the task first reads it. The other two dependencies are resolved on every get. The
 * Unauthenticated qualifier in the metadata marks which OkHttpClient binding is injected here.
 */
package org.gallarel.android.sdk.internal.auth.login;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.auth.SessionCreator;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDirectLoginTask_Factory implements Factory<DefaultDirectLoginTask> {
  // Never read directly in get; it is wrapped by DoubleCheck.lazy so the task decides when, or
  // whether, the client is obtained.
  private final Provider<OkHttpClient> okHttpClientProvider;

  // Resolved eagerly on each get and passed straight to the task constructor.
  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<SessionCreator> sessionCreatorProvider;

  public DefaultDirectLoginTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.sessionCreatorProvider = sessionCreatorProvider;
  }

  @Override
  public DefaultDirectLoginTask get() {
    // DoubleCheck.lazy remembers the first value the provider returns, so repeated reads on one
    // task's Lazy give the same client. A new Lazy is made per call, so two tasks built here do
    // not share that remembered value.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), sessionCreatorProvider.get());
  }

  public static DefaultDirectLoginTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    return new DefaultDirectLoginTask_Factory(okHttpClientProvider, retrofitFactoryProvider, sessionCreatorProvider);
  }

  // Takes a Lazy rather than a client, so callers outside the graph must supply their own Lazy
  // wrapper around the client.
  public static DefaultDirectLoginTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, SessionCreator sessionCreator) {
    return new DefaultDirectLoginTask(okHttpClient, retrofitFactory, sessionCreator);
  }
}
