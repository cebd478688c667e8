/*
 * Creates DefaultFetchThreadTimelineTask objects for the dependency graph. Seven providers are
 * held: room API, global error receiver, Monarchy, RustCryptoService, Clock, RealmSessionProvider
 * and GetEventTask. The constructor and create only record them. Each get call asks every provider
 * for one value and passes the results, in constructor order, to newInstance, which calls the task
 * constructor. Direct calls to newInstance skip the providers and take dependencies that are
 * already built.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultFetchThreadTimelineTask_Factory implements Factory<DefaultFetchThreadTimelineTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RustCryptoService> cryptoServiceProvider;

  private final Provider<Clock> clockProvider;

  // Unlike the other fields, this name lacks the Provider suffix. It still holds a Provider whose
  // value is a RealmSessionProvider, and get unwraps it once per call.
  private final Provider<RealmSessionProvider> realmSessionProvider;

  // A nested task dependency. Each get resolves it through its provider, so whatever that provider
  // needs is resolved as part of building this task.
  private final Provider<GetEventTask> getEventTaskProvider;

  public DefaultFetchThreadTimelineTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<RustCryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.getEventTaskProvider = getEventTaskProvider;
  }

  @Override
  public DefaultFetchThreadTimelineTask get() {
    // The seven provider calls run left to right before the constructor is reached, so if any
    // provider throws, no task is produced.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), realmSessionProvider.get(), getEventTaskProvider.get());
  }

  public static DefaultFetchThreadTimelineTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<RustCryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    return new DefaultFetchThreadTimelineTask_Factory(roomAPIProvider, globalErrorReceiverProvider, monarchyProvider, cryptoServiceProvider, clockProvider, realmSessionProvider, getEventTaskProvider);
  }

  public static DefaultFetchThreadTimelineTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, RustCryptoService cryptoService,
      Clock clock, RealmSessionProvider realmSessionProvider, GetEventTask getEventTask) {
    return new DefaultFetchThreadTimelineTask(roomAPI, globalErrorReceiver, monarchy, cryptoService, clock, realmSessionProvider, getEventTask);
  }
}
