/*
 * Produces the AccountAPI for Dagger by fetching Retrofit from its provider and calling
 * AccountModule.providesAccountAPI directly, rather than going through the Companion object as the
 * other factory does.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountModule_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  // Read only inside get(), so Retrofit is resolved when an AccountAPI is requested, not when the
  // factory is built.
  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    return providesAccountAPI(retrofitProvider.get());
  }

  public static AccountModule_ProvidesAccountAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvidesAccountAPIFactory(retrofitProvider);
  }

  public static AccountAPI providesAccountAPI(Retrofit retrofit) {
    // A null from the module method becomes an exception here.
    return Preconditions.checkNotNullFromProvides(AccountModule.providesAccountAPI(retrofit));
  }
}
