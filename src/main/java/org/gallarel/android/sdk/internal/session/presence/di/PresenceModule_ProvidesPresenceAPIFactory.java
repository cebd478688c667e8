/*
 * Supplies the PresenceAPI through PresenceModule.providesPresenceAPI, reached on the module class
 * itself rather than its Companion, using a Retrofit resolved from the stored provider.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null PresenceAPI.
    return Preconditions.checkNotNullFromProvides(PresenceModule.providesPresenceAPI(retrofit));
  }
}
