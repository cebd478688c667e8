/*
 * Supplies the OpenIdAPI through OpenIdModule.providesOpenIdAPI, called on the module class itself
 * rather than its Companion, with a Retrofit fetched from the stored provider on each get().
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OpenIdModule_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public OpenIdModule_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenIdAPI get() {
    return providesOpenIdAPI(retrofitProvider.get());
  }

  public static OpenIdModule_ProvidesOpenIdAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new OpenIdModule_ProvidesOpenIdAPIFactory(retrofitProvider);
  }

  public static OpenIdAPI providesOpenIdAPI(Retrofit retrofit) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of handing null onward.
    return Preconditions.checkNotNullFromProvides(OpenIdModule.providesOpenIdAPI(retrofit));
  }
}
