/*
 * Produces InitialSyncResponseParser objects from a Moshi instance and a
 * RoomSyncEphemeralTemporaryStore, both fetched from providers on every get() call. get()
 * delegates to the static newInstance, which a caller can also use directly with dependencies it
 * already holds. Nothing is cached in the factory.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitialSyncResponseParser_Factory implements Factory<InitialSyncResponseParser> {
  // Held unresolved until get(); the factory never calls these providers when it is constructed.
  private final Provider<Moshi> moshiProvider;

  private final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public InitialSyncResponseParser_Factory(Provider<Moshi> moshiProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    this.moshiProvider = moshiProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
  }

  @Override
  public InitialSyncResponseParser get() {
    // Moshi is fetched before the temporary store; if either provider throws, no parser is
    // created.
    return newInstance(moshiProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get());
  }

  public static InitialSyncResponseParser_Factory create(Provider<Moshi> moshiProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    return new InitialSyncResponseParser_Factory(moshiProvider, roomSyncEphemeralTemporaryStoreProvider);
  }

  // Argument order mirrors the parser's constructor.
  public static InitialSyncResponseParser newInstance(Moshi moshi,
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore) {
    return new InitialSyncResponseParser(moshi, roomSyncEphemeralTemporaryStore);
  }
}
