/*
 * Produces DefaultGetEventTask objects for Dagger from a room API client, a global error receiver,
 * a DecryptRoomEventUseCase and a Clock. get() reads each of the four providers at call time and
 * passes the values, in constructor order, to newInstance, which does the construction.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Scope and qualifier metadata are both empty, so each get() builds a new unscoped task and no
 * constructor input is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetEventTask_Factory implements Factory<DefaultGetEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Although the field is named differently from its type, it feeds the task constructor's
  // decryptEvent parameter, which is third in order.
  private final Provider<DecryptRoomEventUseCase> decryptEventProvider;

  private final Provider<Clock> clockProvider;

  public DefaultGetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DecryptRoomEventUseCase> decryptEventProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.decryptEventProvider = decryptEventProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultGetEventTask get() {
    // Providers are read here rather than in the constructor, so the next task built sees any
    // change in what they return.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), decryptEventProvider.get(), clockProvider.get());
  }

  public static DefaultGetEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DecryptRoomEventUseCase> decryptEventProvider, Provider<Clock> clockProvider) {
    return new DefaultGetEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider, decryptEventProvider, clockProvider);
  }

  public static DefaultGetEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, DecryptRoomEventUseCase decryptEvent, Clock clock) {
    return new DefaultGetEventTask(roomAPI, globalErrorReceiver, decryptEvent, clock);
  }
}
