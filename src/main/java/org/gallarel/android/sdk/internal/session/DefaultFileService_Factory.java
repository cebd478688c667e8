/*
 * Creates DefaultFileService from seven dependencies resolved through providers: the Android
 * context, a session directory, a content URL resolver, an HTTP client, coroutine dispatchers, a
 * clock and a homeserver access token provider. get() reads each provider once and passes the
 * values, in constructor order, to newInstance, which only forwards them to the constructor. A new
 * service is built on every get().
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Empty scope metadata means this binding carries no scope. The qualifier list below names
 * qualifiers attached to this binding's inputs. A qualified input is matched only to a binding
 * with the same qualifier, not to any binding of its bare type.
 */
@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory", "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  private final Provider<Context> contextProvider;

  private final Provider<File> sessionCacheDirectoryProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Clock> clockProvider;

  // This is a provider of the token provider: the HomeserverAccessTokenProvider itself is fetched
  // once per get() and handed to the service whole.
  private final Provider<HomeserverAccessTokenProvider> accessTokenProviderProvider;

  public DefaultFileService_Factory(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider,
      Provider<HomeserverAccessTokenProvider> accessTokenProviderProvider) {
    this.contextProvider = contextProvider;
    this.sessionCacheDirectoryProvider = sessionCacheDirectoryProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
    this.accessTokenProviderProvider = accessTokenProviderProvider;
  }

  @Override
  public DefaultFileService get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. If any get() throws, the later providers are not queried and no service is built.
    return newInstance(contextProvider.get(), sessionCacheDirectoryProvider.get(), contentUrlResolverProvider.get(), okHttpClientProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get(), accessTokenProviderProvider.get());
  }

  public static DefaultFileService_Factory create(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider,
      Provider<HomeserverAccessTokenProvider> accessTokenProviderProvider) {
    return new DefaultFileService_Factory(contextProvider, sessionCacheDirectoryProvider, contentUrlResolverProvider, okHttpClientProvider, coroutineDispatchersProvider, clockProvider, accessTokenProviderProvider);
  }

  // It takes values that are already resolved, so a caller holding them can build the service
  // without any providers. The arguments are passed on unchanged.
  public static DefaultFileService newInstance(Context context, File sessionCacheDirectory,
      ContentUrlResolver contentUrlResolver, OkHttpClient okHttpClient,
      MatrixCoroutineDispatchers coroutineDispatchers, Clock clock,
      HomeserverAccessTokenProvider accessTokenProvider) {
    return new DefaultFileService(context, sessionCacheDirectory, contentUrlResolver, okHttpClient, coroutineDispatchers, clock, accessTokenProvider);
  }
}
