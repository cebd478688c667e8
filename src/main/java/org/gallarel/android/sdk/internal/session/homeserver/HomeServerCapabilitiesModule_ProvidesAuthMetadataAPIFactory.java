/*
 * Builds AuthMetadataAPI objects for injection by passing a Retrofit from the supplied provider to
 * HomeServerCapabilitiesModule.providesAuthMetadataAPI. Callers get the factory from create and
 * then call get for each instance. The static providesAuthMetadataAPI lets a caller that already
 * holds a Retrofit skip the provider.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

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
public final class HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory implements Factory<AuthMetadataAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthMetadataAPI get() {
    // Nothing is cached here: every call pulls a Retrofit and runs the module method again, and
    // this class does not enforce the session scope recorded above.
    return providesAuthMetadataAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory(retrofitProvider);
  }

  public static AuthMetadataAPI providesAuthMetadataAPI(Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.providesAuthMetadataAPI(retrofit));
  }
}
