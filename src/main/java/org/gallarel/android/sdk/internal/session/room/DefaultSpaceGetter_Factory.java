/*
 * Dagger factory that makes DefaultSpaceGetter objects from a single RoomGetter provider: create
 * wraps the provider, get pulls one RoomGetter and passes it to newInstance, and each get returns
 * a newly constructed getter.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSpaceGetter_Factory implements Factory<DefaultSpaceGetter> {
  private final Provider<RoomGetter> roomGetterProvider;

  public DefaultSpaceGetter_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  @Override
  public DefaultSpaceGetter get() {
    // Returns a fresh DefaultSpaceGetter on every call. Whether the RoomGetter inside it is shared
    // depends on how its provider is bound.
    return newInstance(roomGetterProvider.get());
  }

  public static DefaultSpaceGetter_Factory create(Provider<RoomGetter> roomGetterProvider) {
    return new DefaultSpaceGetter_Factory(roomGetterProvider);
  }

  public static DefaultSpaceGetter newInstance(RoomGetter roomGetter) {
    return new DefaultSpaceGetter(roomGetter);
  }
}
