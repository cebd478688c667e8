/*
 * Builds DefaultUpdateRoomAccountDataTask from three injected dependencies: the RoomAPI, the
 * current user id string and a GlobalErrorReceiver. get() resolves each provider at call time and
 * passes the results to newInstance. create() and component code can also call newInstance
 * directly with ready values.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultUpdateRoomAccountDataTask_Factory implements Factory<DefaultUpdateRoomAccountDataTask> {
  private final Provider<RoomAPI> roomApiProvider;

  // This is a plain String binding, and the UserId qualifier recorded on the class tells it apart
  // from other String bindings.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateRoomAccountDataTask_Factory(Provider<RoomAPI> roomApiProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomApiProvider = roomApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateRoomAccountDataTask get() {
    // Java evaluates the arguments left to right, so RoomAPI is resolved before the user id and
    // the error receiver. Nothing is cached, so each call builds a new task.
    return newInstance(roomApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateRoomAccountDataTask_Factory create(
      Provider<RoomAPI> roomApiProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateRoomAccountDataTask_Factory(roomApiProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdateRoomAccountDataTask newInstance(RoomAPI roomApi, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateRoomAccountDataTask(roomApi, userId, globalErrorReceiver);
  }
}
