/*
 * Supplies a RoomAPI to the dependency graph by taking a Retrofit instance from an injected
 * provider and passing it to the companion object's providesRoomAPI method, rejecting a null
 * result. The scope annotation only records the session scope: nothing is cached in this class, so
 * each get() goes through the module again.
 */
package org.gallarel.android.sdk.internal.session.room;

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
public final class RoomModule_Companion_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public RoomModule_Companion_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomAPI get() {
    // Retrofit is fetched from the provider on every call, so that provider decides whether the
    // same Retrofit is reused.
    return providesRoomAPI(retrofitProvider.get());
  }

  public static RoomModule_Companion_ProvidesRoomAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RoomModule_Companion_ProvidesRoomAPIFactory(retrofitProvider);
  }

  public static RoomAPI providesRoomAPI(Retrofit retrofit) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesRoomAPI(retrofit));
  }
}
