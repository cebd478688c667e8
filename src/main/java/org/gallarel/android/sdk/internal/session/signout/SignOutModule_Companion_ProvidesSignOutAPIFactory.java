/*
 * Exposes the SignOutAPI binding to Dagger: get() takes a Retrofit from its provider and passes it
 * to the SignOutModule companion's providesSignOutAPI, whose result is null-checked before being
 * returned.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope means the component caches the result per session; this factory itself calls the
 * module on every get().
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SignOutModule_Companion_ProvidesSignOutAPIFactory implements Factory<SignOutAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SignOutModule_Companion_ProvidesSignOutAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignOutAPI get() {
    return providesSignOutAPI(retrofitProvider.get());
  }

  public static SignOutModule_Companion_ProvidesSignOutAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SignOutModule_Companion_ProvidesSignOutAPIFactory(retrofitProvider);
  }

  public static SignOutAPI providesSignOutAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null SignOutAPI.
    return Preconditions.checkNotNullFromProvides(SignOutModule.Companion.providesSignOutAPI(retrofit));
  }
}
