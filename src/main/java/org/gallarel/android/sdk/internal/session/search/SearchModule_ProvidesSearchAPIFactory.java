/*
 * Exposes SearchAPI to Dagger: get() takes a Retrofit from its provider and passes it to
 * SearchModule.providesSearchAPI, returning the result only after a null check.
 */
package org.gallarel.android.sdk.internal.session.search;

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
public final class SearchModule_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_ProvidesSearchAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvidesSearchAPIFactory(retrofitProvider);
  }

  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of returning. Any session-scope caching lives in the component, since this method
    // calls the module each time.
    return Preconditions.checkNotNullFromProvides(SearchModule.providesSearchAPI(retrofit));
  }
}
