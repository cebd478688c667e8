/*
 * Produces DefaultSetReadMarkersTask objects for Dagger by holding one provider per task
 * dependency. Both create() and the public constructor only store providers, and nothing is
 * fetched until get() runs. Each get() resolves every provider and passes the values straight to
 * newInstance, so every call yields a new task.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Wires nine dependencies into a new read-markers task on each get(). The listed qualifiers tie
 * the Monarchy to the session database and the String to the user id.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class DefaultSetReadMarkersTask_Factory implements Factory<DefaultSetReadMarkersTask> {
  // Each field holds one provider that is dereferenced only inside get(). The constructor merely
  // assigns it, so a null provider fails only on the first get(), not at construction.
  private final Provider<RoomAPI> roomAPIProvider;

  // The SessionDatabase entry in the class's qualifier list belongs to this Monarchy binding.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  // This is the only String dependency. The UserId qualifier is what lets Dagger pick this binding
  // instead of some other String binding, and without it the two could not be told apart by type.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  // Typed as the public API service rather than the internal HomeServerCapabilitiesDataSource that
  // DefaultReadService_Factory receives.
  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  // The dispatchers are only passed through to the task; this factory starts no coroutines itself.
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultSetReadMarkersTask_Factory(
      Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  // Resolves all nine providers in declaration order on every call. Scoped providers hand back
  // their shared instance, while unscoped ones build new objects.
  @Override
  public DefaultSetReadMarkersTask get() {
    return newInstance(
        roomAPIProvider.get(),
        monarchyProvider.get(),
        roomFullyReadHandlerProvider.get(),
        readReceiptHandlerProvider.get(),
        userIdProvider.get(),
        globalErrorReceiverProvider.get(),
        clockProvider.get(),
        homeServerCapabilitiesServiceProvider.get(),
        coroutineDispatchersProvider.get());
  }

  // Equivalent to the public constructor and adds no caching, so each call returns a separate
  // factory, unlike the holder-based create() in RedactionEventProcessor_Factory.
  public static DefaultSetReadMarkersTask_Factory create(
      Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultSetReadMarkersTask_Factory(
        roomAPIProvider,
        monarchyProvider,
        roomFullyReadHandlerProvider,
        readReceiptHandlerProvider,
        userIdProvider,
        globalErrorReceiverProvider,
        clockProvider,
        homeServerCapabilitiesServiceProvider,
        coroutineDispatchersProvider);
  }

  // Argument order mirrors the DefaultSetReadMarkersTask constructor. All nine parameter types
  // differ, so a reorder fails to compile rather than passing a value to the wrong parameter.
  public static DefaultSetReadMarkersTask newInstance(
      RoomAPI roomAPI,
      Monarchy monarchy,
      RoomFullyReadHandler roomFullyReadHandler,
      ReadReceiptHandler readReceiptHandler,
      String userId,
      GlobalErrorReceiver globalErrorReceiver,
      Clock clock,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultSetReadMarkersTask(
        roomAPI,
        monarchy,
        roomFullyReadHandler,
        readReceiptHandler,
        userId,
        globalErrorReceiver,
        clock,
        homeServerCapabilitiesService,
        coroutineDispatchers);
  }
}
