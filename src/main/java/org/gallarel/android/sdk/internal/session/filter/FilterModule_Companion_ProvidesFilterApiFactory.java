/*
 * Supplies the session-scoped FilterApi by passing the Retrofit from its provider to the provides
 * method on FilterModule's Companion object. The static providesFilterApi wraps that call in
 * checkNotNullFromProvides, so a null result throws instead of being injected.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope in the scope metadata tells the component to keep one FilterApi per session. This
 * factory itself calls the module on every get().
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterModule_Companion_ProvidesFilterApiFactory implements Factory<FilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_Companion_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_Companion_ProvidesFilterApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FilterModule_Companion_ProvidesFilterApiFactory(retrofitProvider);
  }

  public static FilterApi providesFilterApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FilterModule.Companion.providesFilterApi(retrofit));
  }
}
