/*
 * Supplies DefaultSendEventTask objects through the Factory interface by combining six dependency
 * providers. The providers are captured once, by the constructor or by create, and are not
 * resolved until get() runs. Each get() then pulls one value from every provider and passes them
 * to newInstance, which invokes the task constructor. The factory keeps no instance between calls,
 * so two get() calls build two separate tasks, even if a provider returns the same object for
 * both.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendEventTask_Factory implements Factory<DefaultSendEventTask> {
  // The six provider fields are final and are set only by the constructor. Their declaration order
  // is the order in which get() resolves them.
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<EncryptEventTask> encryptEventTaskProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    // Assignments only: no provider is called and no argument is checked for null at this point.
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.createRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendEventTask get() {
    // Evaluation runs left to right, from the local echo repository through to the global error
    // receiver. An exception from any provider stops the call before the task constructor is
    // reached, so a partly built task is never returned.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), loadRoomMembersTaskProvider.get(), createRoomFromLocalRoomTaskProvider.get(), roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // This static entry point does the same as the public constructor. It lets setup code obtain the
  // factory without naming the constructor.
  public static DefaultSendEventTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendEventTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, loadRoomMembersTaskProvider, createRoomFromLocalRoomTaskProvider, roomAPIProvider, globalErrorReceiverProvider);
  }

  // The direct construction path. The argument order must stay in step with both get() and the
  // DefaultSendEventTask constructor, because all six parameter types differ and a reordering
  // there would stop this call from compiling.
  public static DefaultSendEventTask newInstance(LocalEchoRepository localEchoRepository,
      EncryptEventTask encryptEventTask, LoadRoomMembersTask loadRoomMembersTask,
      CreateRoomFromLocalRoomTask createRoomFromLocalRoomTask, RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendEventTask(localEchoRepository, encryptEventTask, loadRoomMembersTask, createRoomFromLocalRoomTask, roomAPI, globalErrorReceiver);
  }
}
