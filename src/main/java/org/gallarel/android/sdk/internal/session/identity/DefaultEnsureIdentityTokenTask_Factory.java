/*
 * Creates DefaultEnsureIdentityTokenTask objects from five dependencies: the identity store, the
 * Retrofit factory, an OkHttpClient, the OpenID token task and the identity register task. Four of
 * them are resolved eagerly on each get. The OkHttpClient is passed as a Lazy, so it is only
 * obtained when the task first reads it. The UnauthenticatedWithCertificate qualifier recorded on
 * the class marks a qualified binding among these, and judging by the field name that binding is
 * the client.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultEnsureIdentityTokenTask_Factory implements Factory<DefaultEnsureIdentityTokenTask> {
  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  // This supplier is never called directly in get; it is only wrapped, so building a task does not
  // build a client.
  private final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  private final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  public DefaultEnsureIdentityTokenTask_Factory(Provider<IdentityStore> identityStoreProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider) {
    this.identityStoreProvider = identityStoreProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.identityRegisterTaskProvider = identityRegisterTaskProvider;
  }

  @Override
  public DefaultEnsureIdentityTokenTask get() {
    // DoubleCheck.lazy wraps the provider so that the client is fetched on the first Lazy.get and
    // that same instance is returned after that. Each call to this get makes a new Lazy, so two
    // tasks do not share that cache, although they may still share a client if the provider itself
    // returns one.
    return newInstance(identityStoreProvider.get(), retrofitFactoryProvider.get(), DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), getOpenIdTokenTaskProvider.get(), identityRegisterTaskProvider.get());
  }

  public static DefaultEnsureIdentityTokenTask_Factory create(
      Provider<IdentityStore> identityStoreProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider) {
    return new DefaultEnsureIdentityTokenTask_Factory(identityStoreProvider, retrofitFactoryProvider, unauthenticatedOkHttpClientProvider, getOpenIdTokenTaskProvider, identityRegisterTaskProvider);
  }

  // The client must already be a Lazy; a caller holding a plain OkHttpClient has to wrap it before
  // calling.
  public static DefaultEnsureIdentityTokenTask newInstance(IdentityStore identityStore,
      RetrofitFactory retrofitFactory, Lazy<OkHttpClient> unauthenticatedOkHttpClient,
      GetOpenIdTokenTask getOpenIdTokenTask, IdentityRegisterTask identityRegisterTask) {
    return new DefaultEnsureIdentityTokenTask(identityStore, retrofitFactory, unauthenticatedOkHttpClient, getOpenIdTokenTask, identityRegisterTask);
  }
}
