/*
 * Fills three fields of an existing SendRelationWorker instead of constructing it, so it serves a
 * worker whose instance is created elsewhere. The constructor or create stores three providers.
 * injectMembers then pulls one value from each provider and hands it to the matching static
 * setter, which writes the field directly. The static setters can also be called on their own to
 * set a single field.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@DaggerGenerated
public final class SendRelationWorker_MembersInjector implements MembersInjector<SendRelationWorker> {
  /**
   * Supplies the room API. It is queried again on each injectMembers call, so whether workers
   * share one instance depends on how the provider itself is scoped.
   */
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public SendRelationWorker_MembersInjector(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It keeps no cache, so each call yields a new
   * injector.
   */
  public static MembersInjector<SendRelationWorker> create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new SendRelationWorker_MembersInjector(roomAPIProvider, globalErrorReceiverProvider, localEchoRepositoryProvider);
  }

  @Override
  public void injectMembers(SendRelationWorker instance) {
    // Fields are set in this fixed order. If a later provider throws, the earlier fields stay set
    // and the remaining ones stay unset.
    injectRoomAPI(instance, roomAPIProvider.get());
    injectGlobalErrorReceiver(instance, globalErrorReceiverProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The direct assignment requires that field
   * to be reachable from this package.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.relation.SendRelationWorker.roomAPI")
  public static void injectRoomAPI(SendRelationWorker instance, RoomAPI roomAPI) {
    instance.roomAPI = roomAPI;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.relation.SendRelationWorker.globalErrorReceiver")
  public static void injectGlobalErrorReceiver(SendRelationWorker instance,
      GlobalErrorReceiver globalErrorReceiver) {
    instance.globalErrorReceiver = globalErrorReceiver;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.relation.SendRelationWorker.localEchoRepository")
  public static void injectLocalEchoRepository(SendRelationWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }
}
