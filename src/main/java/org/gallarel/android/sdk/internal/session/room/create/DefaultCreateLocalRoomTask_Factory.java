/*
 * Creates DefaultCreateLocalRoomTask instances from eight injected dependencies: Monarchy,
 * RoomMemberEventHandler, RoomSummaryUpdater, RealmConfiguration, CreateRoomBodyBuilder,
 * RustCryptoService, Clock and CreateLocalRoomStateEventsTask. The constructor and create only
 * capture the providers. When get is called it resolves all eight and hands them to newInstance,
 * which calls the task constructor in the same positional order. Construction lives in newInstance
 * alone, so changes to the task's dependencies must be mirrored in the fields, constructor, create
 * and get.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Records that a dependency is requested under the SessionDatabase qualifier, so the graph must
 * bind that exact qualified type or it cannot be resolved.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCreateLocalRoomTask_Factory implements Factory<DefaultCreateLocalRoomTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  // Each get asks this provider for a builder, so an unscoped binding hands every new task its own
  // builder.
  private final Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  // This field is typed to the concrete RustCryptoService rather than an interface, so the
  // binding must provide that exact class.
  private final Provider<RustCryptoService> cryptoServiceProvider;

  private final Provider<Clock> clockProvider;

  // Typed to the CreateLocalRoomStateEventsTask interface, so the task uses whichever
  // implementation the graph binds rather than a fixed class.
  private final Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider;

  public DefaultCreateLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<RustCryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.createRoomBodyBuilderProvider = createRoomBodyBuilderProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.createLocalRoomStateEventsTaskProvider = createLocalRoomStateEventsTaskProvider;
  }

  @Override
  public DefaultCreateLocalRoomTask get() {
    // All eight providers are resolved here in declaration order before the task exists; an
    // exception from any of them propagates out of get and no task is returned.
    return newInstance(monarchyProvider.get(), roomMemberEventHandlerProvider.get(), roomSummaryUpdaterProvider.get(), realmConfigurationProvider.get(), createRoomBodyBuilderProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), createLocalRoomStateEventsTaskProvider.get());
  }

  public static DefaultCreateLocalRoomTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<RustCryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider) {
    return new DefaultCreateLocalRoomTask_Factory(monarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, realmConfigurationProvider, createRoomBodyBuilderProvider, cryptoServiceProvider, clockProvider, createLocalRoomStateEventsTaskProvider);
  }

  // Lets code that already holds concrete dependencies build the task without providers; get also
  // routes through it, keeping the constructor call in one place.
  public static DefaultCreateLocalRoomTask newInstance(Monarchy monarchy,
      RoomMemberEventHandler roomMemberEventHandler, RoomSummaryUpdater roomSummaryUpdater,
      RealmConfiguration realmConfiguration, CreateRoomBodyBuilder createRoomBodyBuilder,
      RustCryptoService cryptoService, Clock clock,
      CreateLocalRoomStateEventsTask createLocalRoomStateEventsTask) {
    return new DefaultCreateLocalRoomTask(monarchy, roomMemberEventHandler, roomSummaryUpdater, realmConfiguration, createRoomBodyBuilder, cryptoService, clock, createLocalRoomStateEventsTask);
  }
}
