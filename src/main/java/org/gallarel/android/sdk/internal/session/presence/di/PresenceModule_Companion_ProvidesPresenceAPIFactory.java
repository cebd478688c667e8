/*
 * Supplies the PresenceAPI by taking a Retrofit from its provider and calling the companion method
 * PresenceModule.Companion.providesPresenceAPI, with the result checked for null.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

public final class PresenceModule_Companion_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PresenceModule_Companion_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    // Retrofit is fetched on every call and no API object is kept, so repeated get() calls each
    // invoke the module method again.
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_Companion_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_Companion_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // Throws NullPointerException when the companion method returns null.
    return Preconditions.checkNotNullFromProvides(PresenceModule.Companion.providesPresenceAPI(retrofit));
  }
}
