/*
 * Builds DefaultLoadRoomMembersTask objects for Dagger from ten providers that are stored at
 * construction and only queried when get runs. Each get call resolves nine of those providers at
 * once and passes the values, in constructor order, to newInstance, which calls the task
 * constructor directly. The crypto service is the exception: it is wrapped in a Lazy, so no
 * RustCryptoService is obtained until the task itself asks for one. The empty scope metadata means
 * nothing is cached here, and every get produces a new task.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The SessionDatabase qualifier listed here marks one of the injected bindings, so the component
 * must supply the provider bound under that qualifier, not an unqualified one of the same type.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultLoadRoomMembersTask_Factory implements Factory<DefaultLoadRoomMembersTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomDataSource> roomDataSourceProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  /**
   * Unlike the other providers, get never calls this one directly; it hands the provider to
   * DoubleCheck.lazy instead.
   */
  private final Provider<RustCryptoService> cryptoServiceProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Only stores the providers. Nothing is resolved until get, so building this factory does not
   * trigger construction of any dependency.
   */
  public DefaultLoadRoomMembersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<RustCryptoService> cryptoServiceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultLoadRoomMembersTask get() {
    // DoubleCheck.lazy creates a Lazy that calls cryptoServiceProvider at most once, on its first
    // get, and returns that same RustCryptoService afterwards. A new Lazy is made for each task,
    // so tasks from separate get calls each resolve their own on first use, unless the provider
    // itself returns a shared instance.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), roomDataSourceProvider.get(), syncTokenStoreProvider.get(), roomSummaryUpdaterProvider.get(), roomMemberEventHandlerProvider.get(), cryptoSessionInfoProvider.get(), DoubleCheck.lazy(cryptoServiceProvider), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  /**
   * Returns a new factory on each call and invokes no provider. This differs from the
   * dependency-free factories, which return one holder-kept instance.
   */
  public static DefaultLoadRoomMembersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<RustCryptoService> cryptoServiceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultLoadRoomMembersTask_Factory(roomAPIProvider, monarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, cryptoServiceProvider, globalErrorReceiverProvider, clockProvider);
  }

  /**
   * Constructs the task from already-resolved values with no provider calls. The caller must
   * supply the crypto service as a Lazy, matching the task constructor.
   */
  public static DefaultLoadRoomMembersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomDataSource roomDataSource, SyncTokenStore syncTokenStore,
      RoomSummaryUpdater roomSummaryUpdater, RoomMemberEventHandler roomMemberEventHandler,
      CryptoSessionInfoProvider cryptoSessionInfoProvider, Lazy<RustCryptoService> cryptoService,
      GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    return new DefaultLoadRoomMembersTask(roomAPI, monarchy, roomDataSource, syncTokenStore, roomSummaryUpdater, roomMemberEventHandler, cryptoSessionInfoProvider, cryptoService, globalErrorReceiver, clock);
  }
}
