/*
 * Supplies an UnauthenticatedMediaAPI through MediaModule's static
 * providesUnauthenticatedMediaAPI, feeding it the Retrofit taken from the stored provider whenever
 * get() runs. create() and the constructor only keep the provider, so Retrofit is not requested
 * until the first get().
 */
package org.gallarel.android.sdk.internal.session.media;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaModule_ProvidesUnauthenticatedMediaAPIFactory implements Factory<UnauthenticatedMediaAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public MediaModule_ProvidesUnauthenticatedMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnauthenticatedMediaAPI get() {
    return providesUnauthenticatedMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_ProvidesUnauthenticatedMediaAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MediaModule_ProvidesUnauthenticatedMediaAPIFactory(retrofitProvider);
  }

  // Can be called with an existing Retrofit; the Preconditions check turns a null module result
  // into a NullPointerException.
  public static UnauthenticatedMediaAPI providesUnauthenticatedMediaAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(MediaModule.providesUnauthenticatedMediaAPI(retrofit));
  }
}
