/*
 * Supplies TermsAPI by calling the providing method on TermsModule itself rather than on its
 * Companion. It uses the same inputs: a Lazy around the unauthenticated OkHttpClient provider, and
 * a RetrofitFactory resolved on each get(). Session scope and the UnauthenticatedWithCertificate
 * qualifier are only recorded in annotations, and the factory holds no result between calls.
 */
package org.gallarel.android.sdk.internal.session.terms;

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

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsModule_ProvidesTermsAPIFactory implements Factory<TermsAPI> {
  private final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public TermsModule_ProvidesTermsAPIFactory(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public TermsAPI get() {
    // Wrapping with DoubleCheck.lazy means the client provider runs at most once per Lazy, and
    // only if the module code asks for the client; the RetrofitFactory is fetched eagerly.
    return providesTermsAPI(DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static TermsModule_ProvidesTermsAPIFactory create(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new TermsModule_ProvidesTermsAPIFactory(unauthenticatedOkHttpClientProvider, retrofitFactoryProvider);
  }

  public static TermsAPI providesTermsAPI(Lazy<OkHttpClient> unauthenticatedOkHttpClient,
      RetrofitFactory retrofitFactory) {
    // A null from the module method fails here with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(TermsModule.providesTermsAPI(unauthenticatedOkHttpClient, retrofitFactory));
  }
}
