/*
 * Constructs DefaultQrLoginTokenTask for Dagger from an OkHttpClient, a RetrofitFactory and a
 * SessionCreator. The client goes in wrapped in a Lazy, which defers the provider lookup until the
 * task first reads it. The factory and creator are fetched on every get. The Unauthenticated
 * qualifier in the metadata marks which OkHttpClient binding is injected here.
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
public final class DefaultQrLoginTokenTask_Factory implements Factory<DefaultQrLoginTokenTask> {
  // Read only through the DoubleCheck.lazy wrapper in get, so building the task never forces the
  // client to be created.
  private final Provider<OkHttpClient> okHttpClientProvider;

  // Fetched eagerly on each get and handed unchanged to the task.
  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<SessionCreator> sessionCreatorProvider;

  public DefaultQrLoginTokenTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.sessionCreatorProvider = sessionCreatorProvider;
  }

  @Override
  public DefaultQrLoginTokenTask get() {
    // Each call creates a new Lazy. Within one task, the first read of that Lazy calls the
    // provider, and later reads return that same client; separate tasks each call the provider on
    // their own.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), sessionCreatorProvider.get());
  }

  public static DefaultQrLoginTokenTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    return new DefaultQrLoginTokenTask_Factory(okHttpClientProvider, retrofitFactoryProvider, sessionCreatorProvider);
  }

  // Expects a Lazy client, so direct callers must wrap their client themselves; get passes the
  // DoubleCheck wrapper here.
  public static DefaultQrLoginTokenTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, SessionCreator sessionCreator) {
    return new DefaultQrLoginTokenTask(okHttpClient, retrofitFactory, sessionCreator);
  }
}
