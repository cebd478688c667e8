/*
 * Supplies the session-scoped CapabilitiesAPI by passing the Retrofit from its provider to the
 * provides method on HomeServerCapabilitiesModule's Companion object. The static
 * providesCapabilitiesAPI runs the result through checkNotNullFromProvides, so a null from the
 * module throws instead of being injected.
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
 * SessionScope is recorded for the component to apply. get() itself calls the module every time,
 * so one API per session depends on the component wrapping this factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.Companion.providesCapabilitiesAPI(retrofit));
  }
}
