/*
 * Creates RoomSyncAccountDataHandler objects from a RoomTagHandler and a RoomFullyReadHandler.
 * Each get() resolves both providers, tag handler first, and hands the results to the static
 * newInstance, so every call returns a new handler. create() and the constructor only store the
 * providers.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSyncAccountDataHandler_Factory implements Factory<RoomSyncAccountDataHandler> {
  private final Provider<RoomTagHandler> roomTagHandlerProvider;

  private final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  public RoomSyncAccountDataHandler_Factory(Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider) {
    this.roomTagHandlerProvider = roomTagHandlerProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
  }

  @Override
  public RoomSyncAccountDataHandler get() {
    // Both handlers are fetched anew for each call, so whether two account-data handlers share a
    // tag or fully-read handler depends on those providers.
    return newInstance(roomTagHandlerProvider.get(), roomFullyReadHandlerProvider.get());
  }

  public static RoomSyncAccountDataHandler_Factory create(
      Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider) {
    return new RoomSyncAccountDataHandler_Factory(roomTagHandlerProvider, roomFullyReadHandlerProvider);
  }

  // Direct path for callers that already hold both handlers; the tag handler must come first to
  // match the constructor.
  public static RoomSyncAccountDataHandler newInstance(RoomTagHandler roomTagHandler,
      RoomFullyReadHandler roomFullyReadHandler) {
    return new RoomSyncAccountDataHandler(roomTagHandler, roomFullyReadHandler);
  }
}
