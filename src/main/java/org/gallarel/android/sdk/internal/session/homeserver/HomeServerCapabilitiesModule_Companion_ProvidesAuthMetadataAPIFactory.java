/*
 * Supplies an AuthMetadataAPI to Dagger by passing the Retrofit from its provider to
 * HomeServerCapabilitiesModule.Companion.providesAuthMetadataAPI. The Retrofit provider is stored
 * at construction and is asked for a value only when get() runs, so building this factory does not
 * request Retrofit.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The session scope is only recorded here; this class keeps no instance, so each get() call
 * invokes the module method again.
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
public final class HomeServerCapabilitiesModule_Companion_ProvidesAuthMetadataAPIFactory implements Factory<AuthMetadataAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_Companion_ProvidesAuthMetadataAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthMetadataAPI get() {
    return providesAuthMetadataAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_Companion_ProvidesAuthMetadataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_Companion_ProvidesAuthMetadataAPIFactory(retrofitProvider);
  }

  // A null result from the module method becomes a NullPointerException here instead of being
  // injected.
  public static AuthMetadataAPI providesAuthMetadataAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.Companion.providesAuthMetadataAPI(retrofit));
  }
}
