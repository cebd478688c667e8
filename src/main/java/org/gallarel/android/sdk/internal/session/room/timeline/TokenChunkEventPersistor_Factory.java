/*
 * Assembles TokenChunkEventPersistor objects from five providers: a Monarchy database handle, the
 * user id string, lightweight settings storage, a stream-events manager and a clock. get()
 * resolves four of them at once. The stream-events manager is instead wrapped in a Lazy, so the
 * persistor only pulls it when it first needs it. create() and the constructor merely store the
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase", "org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenChunkEventPersistor_Factory implements Factory<TokenChunkEventPersistor> {
  private final Provider<Monarchy> monarchyProvider;

  // The user id comes through a Provider and is read again on each get(), not captured once when
  // the factory is created.
  private final Provider<String> userIdProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<StreamEventsManager> liveEventManagerProvider;

  private final Provider<Clock> clockProvider;

  public TokenChunkEventPersistor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TokenChunkEventPersistor get() {
    // DoubleCheck.lazy defers the StreamEventsManager lookup until the persistor first calls get()
    // on the Lazy. Later calls on that same Lazy return the value it got the first time. Each
    // get() here makes a new Lazy, so two persistors do not share that remembered value.
    return newInstance(monarchyProvider.get(), userIdProvider.get(), lightweightSettingsStorageProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), clockProvider.get());
  }

  public static TokenChunkEventPersistor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    return new TokenChunkEventPersistor_Factory(monarchyProvider, userIdProvider, lightweightSettingsStorageProvider, liveEventManagerProvider, clockProvider);
  }

  // Takes a Lazy rather than the manager itself, so callers bypassing providers must supply their
  // own deferred wrapper.
  public static TokenChunkEventPersistor newInstance(Monarchy monarchy, String userId,
      LightweightSettingsStorage lightweightSettingsStorage,
      Lazy<StreamEventsManager> liveEventManager, Clock clock) {
    return new TokenChunkEventPersistor(monarchy, userId, lightweightSettingsStorage, liveEventManager, clock);
  }
}
