/*
 * Builds the authenticated OkHttpClient for a session. get() resolves five inputs (a base client,
 * the access token provider, the session id, a TestInterceptor and the MatrixConfiguration) and
 * passes them to SessionModule.providesOkHttpClient, which returns the client. A null return is
 * turned into an exception.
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
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

/**
 * These qualifiers keep this binding and its inputs apart from the other OkHttpClient, String and
 * interceptor bindings in the session graph.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.Authenticated", "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate", "org.gallarel.android.sdk.internal.di.SessionId", "org.gallarel.android.sdk.internal.session.MockHttpInterceptor"})
@DaggerGenerated
public final class SessionModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  // Base OkHttpClient input, a separate binding from the client this factory returns.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  private final Provider<String> sessionIdProvider;

  // The TestInterceptor is resolved and passed on every get(), whatever the module then does with
  // it.
  private final Provider<TestInterceptor> testInterceptorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_ProvidesOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider, Provider<String> sessionIdProvider,
      Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.testInterceptorProvider = testInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // All five providers are resolved on each call, left to right, before the module method runs,
    // so a failure in any of them aborts the build.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, sessionIdProvider, testInterceptorProvider, matrixConfigurationProvider);
  }

  // Static form that takes ready values; checkNotNullFromProvides throws a NullPointerException if
  // the module yields null.
  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, String sessionId, TestInterceptor testInterceptor,
      MatrixConfiguration matrixConfiguration) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesOkHttpClient(okHttpClient, accessTokenProvider, sessionId, testInterceptor, matrixConfiguration));
  }
}
