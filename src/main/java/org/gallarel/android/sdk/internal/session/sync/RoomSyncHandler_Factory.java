/*
 * Builds a RoomSyncHandler from nine dependencies. These cover read receipts, room summaries, room
 * account data, crypto, membership events, typing users, membership state, the current user's id
 * and timeline input. Each dependency arrives as a provider stored at construction. get resolves
 * all nine and forwards them to newInstance, which calls the handler constructor in the same
 * positional order. Two of these dependency types, ReadReceiptHandler and RoomTypingUsersHandler,
 * have their own factories in this package, and those factories take further providers.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;

@DaggerGenerated
public final class RoomSyncHandler_Factory implements Factory<RoomSyncHandler> {
  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider;

  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  /**
   * RoomTypingUsersHandler belongs to this package. Its own factory needs a user id and a
   * typing-users tracker.
   */
  private final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  /**
   * The id of the session's user, passed as a bare String. It is the eighth argument of both the
   * constructor and newInstance.
   */
  private final Provider<String> userIdProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  public RoomSyncHandler_Factory(Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider, Provider<TimelineInput> timelineInputProvider) {
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomAccountDataHandlerProvider = roomAccountDataHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.userIdProvider = userIdProvider;
    this.timelineInputProvider = timelineInputProvider;
  }

  @Override
  public RoomSyncHandler get() {
    // Providers are queried left to right in constructor order, and each call builds one fresh
    // handler. If a provider throws, no handler is built and the later providers are never
    // queried.
    return newInstance(readReceiptHandlerProvider.get(), roomSummaryUpdaterProvider.get(),
        roomAccountDataHandlerProvider.get(), cryptoServiceProvider.get(), roomMemberEventHandlerProvider.get(), roomTypingUsersHandlerProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), userIdProvider.get(), timelineInputProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order. Each
   * call returns a new factory.
   */
  public static RoomSyncHandler_Factory create(
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider, Provider<TimelineInput> timelineInputProvider) {
    return new RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomAccountDataHandlerProvider, cryptoServiceProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, roomChangeMembershipStateDataSourceProvider, userIdProvider, timelineInputProvider);
  }

  /**
   * Direct construction for callers that already hold every dependency. The argument order must
   * match the RoomSyncHandler constructor, because newInstance forwards the values positionally.
   */
  public static RoomSyncHandler newInstance(ReadReceiptHandler readReceiptHandler,
      RoomSummaryUpdater roomSummaryUpdater, RoomSyncAccountDataHandler roomAccountDataHandler,
      DefaultCryptoService cryptoService, RoomMemberEventHandler roomMemberEventHandler,
      RoomTypingUsersHandler roomTypingUsersHandler,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource, String userId,
      TimelineInput timelineInput) {
    return new RoomSyncHandler(readReceiptHandler, roomSummaryUpdater, roomAccountDataHandler, cryptoService, roomMemberEventHandler, roomTypingUsersHandler, roomChangeMembershipStateDataSource, userId, timelineInput);
  }
}
