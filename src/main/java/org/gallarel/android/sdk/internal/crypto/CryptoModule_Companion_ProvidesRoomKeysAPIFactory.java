/*
 * Wraps CryptoModule.Companion.providesRoomKeysAPI as a Dagger Factory, turning the Retrofit
 * instance from the provider into a RoomKeysApi. The SessionScope in the metadata is applied by
 * the component. The factory itself calls the module method each time get runs.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_Companion_ProvidesRoomKeysAPIFactory implements Factory<RoomKeysApi> {
  // Resolved on every get, so the API is built over whatever Retrofit the binding currently
  // supplies.
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_Companion_ProvidesRoomKeysAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomKeysApi get() {
    // Any per-session caching comes from the component's scoping, not from here.
    return providesRoomKeysAPI(retrofitProvider.get());
  }

  public static CryptoModule_Companion_ProvidesRoomKeysAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_Companion_ProvidesRoomKeysAPIFactory(retrofitProvider);
  }

  public static RoomKeysApi providesRoomKeysAPI(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesRoomKeysAPI(retrofit));
  }
}
