/*
 * Builds an OkHttpClient that reports download progress by passing a base client, a
 * DownloadProgressInterceptor and the MatrixConfiguration to
 * SessionModule.providesProgressOkHttpClient. Its qualifier metadata pairs the
 * UnauthenticatedWithCertificateWithProgress client with the UnauthenticatedWithCertificate one,
 * so this client sits a layer above the certificate-aware client.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;

/**
 * SessionScope is recorded but not enforced here: get() builds a new client on each call unless
 * the component wraps this factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress", "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate"})
@DaggerGenerated
public final class SessionModule_ProvidesProgressOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  // The interceptor is resolved fresh on each get() and handed to the module.
  private final Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_ProvidesProgressOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.downloadProgressInterceptorProvider = downloadProgressInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolves the base client, then the interceptor, then the configuration, calling each
    // provider once per get().
    return providesProgressOkHttpClient(okHttpClientProvider.get(), downloadProgressInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_ProvidesProgressOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_ProvidesProgressOkHttpClientFactory(okHttpClientProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider);
  }

  // Static form for callers holding ready values; a null client from the module becomes a
  // NullPointerException.
  public static OkHttpClient providesProgressOkHttpClient(OkHttpClient okHttpClient,
      DownloadProgressInterceptor downloadProgressInterceptor,
      MatrixConfiguration matrixConfiguration) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesProgressOkHttpClient(okHttpClient, downloadProgressInterceptor, matrixConfiguration));
  }
}
