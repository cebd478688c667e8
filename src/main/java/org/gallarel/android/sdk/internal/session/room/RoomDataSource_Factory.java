/*
 * Dagger factory that wraps a Monarchy provider and, on each get call, builds a new RoomDataSource
 * around the Monarchy instance the provider returns. create and newInstance are the static entry
 * points for building the factory and building the object directly.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Monarchy is the only dependency, so the SessionDatabase qualifier recorded here belongs to that
 * Monarchy binding.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomDataSource_Factory implements Factory<RoomDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  public RoomDataSource_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public RoomDataSource get() {
    return newInstance(monarchyProvider.get());
  }

  public static RoomDataSource_Factory create(Provider<Monarchy> monarchyProvider) {
    return new RoomDataSource_Factory(monarchyProvider);
  }

  public static RoomDataSource newInstance(Monarchy monarchy) {
    return new RoomDataSource(monarchy);
  }
}
