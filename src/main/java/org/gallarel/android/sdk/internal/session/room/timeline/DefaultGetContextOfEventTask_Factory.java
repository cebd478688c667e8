/*
 * Supplies DefaultGetContextOfEventTask instances for Dagger from a room API client, a filter
 * repository, a TokenChunkEventPersistor and a global error receiver. The providers are stored at
 * construction and read only when get() runs. get() then passes the four values to newInstance,
 * which calls the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * Both metadata annotations are empty, so the task is unscoped and none of its constructor inputs
 * carries a qualifier. This differs from the SessionDatabase-qualified factories beside it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetContextOfEventTask_Factory implements Factory<DefaultGetContextOfEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  // The persistor is requested by its concrete class, the same dependency that
  // DefaultPaginationTask_Factory asks for.
  private final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetContextOfEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetContextOfEventTask get() {
    // Providers are looked up in the constructor's parameter order, and every call yields a fresh
    // task object.
    return newInstance(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static entry point that wraps the four providers, and it does nothing beyond calling the
  // constructor with them.
  public static DefaultGetContextOfEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetContextOfEventTask_Factory(roomAPIProvider, filterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetContextOfEventTask newInstance(RoomAPI roomAPI,
      FilterRepository filterRepository, TokenChunkEventPersistor tokenChunkEventPersistor,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetContextOfEventTask(roomAPI, filterRepository, tokenChunkEventPersistor, globalErrorReceiver);
  }
}
