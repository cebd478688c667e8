/*
 * Produces an UnauthenticatedMediaAPI for Dagger: get() takes the Retrofit from its provider and
 * passes it to MediaModule.Companion.providesUnauthenticatedMediaAPI. The static method can also
 * be called directly with a Retrofit already in hand, which skips the provider.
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
public final class MediaModule_Companion_ProvidesUnauthenticatedMediaAPIFactory implements Factory<UnauthenticatedMediaAPI> {
  // Kept unresolved so the Retrofit is fetched on each get() call rather than at construction.
  private final Provider<Retrofit> retrofitProvider;

  public MediaModule_Companion_ProvidesUnauthenticatedMediaAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnauthenticatedMediaAPI get() {
    return providesUnauthenticatedMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_Companion_ProvidesUnauthenticatedMediaAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MediaModule_Companion_ProvidesUnauthenticatedMediaAPIFactory(retrofitProvider);
  }

  // A null from the companion method surfaces here as a NullPointerException instead of being
  // injected.
  public static UnauthenticatedMediaAPI providesUnauthenticatedMediaAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(MediaModule.Companion.providesUnauthenticatedMediaAPI(retrofit));
  }
}
