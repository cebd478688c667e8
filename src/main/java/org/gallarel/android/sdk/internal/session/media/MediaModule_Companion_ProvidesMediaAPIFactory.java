/*
 * Adapts the MediaModule companion's providesMediaAPI method into a Dagger Factory: get() resolves
 * the Retrofit instance, calls the module method and returns the MediaAPI it builds.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope caching is applied by Dagger around this factory; get() itself calls the module
 * method every time.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaModule_Companion_ProvidesMediaAPIFactory implements Factory<MediaAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public MediaModule_Companion_ProvidesMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaAPI get() {
    return providesMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_Companion_ProvidesMediaAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MediaModule_Companion_ProvidesMediaAPIFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // null MediaAPI never reaches an injection site.
  public static MediaAPI providesMediaAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(MediaModule.Companion.providesMediaAPI(retrofit));
  }
}
