/*
 * Wraps CryptoModule.Companion.providesCryptoAPI as a Dagger Factory, turning a Retrofit instance
 * from the provider into a CryptoApi. The SessionScope in the metadata is applied by the component
 * that uses this factory. The factory itself calls the module method on every get.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_Companion_ProvidesCryptoAPIFactory implements Factory<CryptoApi> {
  // Resolved on each get; the CryptoApi built from it uses whatever Retrofit the binding supplies.
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_Companion_ProvidesCryptoAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CryptoApi get() {
    // Any caching per session comes from the component's scoping, not from this method.
    return providesCryptoAPI(retrofitProvider.get());
  }

  public static CryptoModule_Companion_ProvidesCryptoAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_Companion_ProvidesCryptoAPIFactory(retrofitProvider);
  }

  public static CryptoApi providesCryptoAPI(Retrofit retrofit) {
    // Fails fast with a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesCryptoAPI(retrofit));
  }
}
