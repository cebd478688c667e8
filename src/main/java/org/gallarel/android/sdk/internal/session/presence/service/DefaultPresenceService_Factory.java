/*
 * Builds DefaultPresenceService objects for the Dagger graph from four providers: a user id
 * String, the set-presence and get-presence tasks, and the lightweight settings storage. The
 * component keeps one factory made by create() and calls get() whenever it needs a service. get()
 * pulls one value from each provider and hands them to newInstance(), which calls the constructor.
 * The factory holds only the providers and caches nothing, so each get() returns a new service.
 * Code that already has the four values can call newInstance() directly.
 */
package org.gallarel.android.sdk.internal.session.presence.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

/**
 * Empty scope metadata means the factory adds no scoping of its own. The qualifier metadata
 * records UserId as a qualifier used by one of the constructor's dependencies, so the graph must
 * bind a value under it.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPresenceService_Factory implements Factory<DefaultPresenceService> {
  private final Provider<String> userIdProvider;

  private final Provider<SetPresenceTask> setPresenceTaskProvider;

  private final Provider<GetPresenceTask> getPresenceTaskProvider;

  private final Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider;

  public DefaultPresenceService_Factory(Provider<String> userIdProvider,
      Provider<SetPresenceTask> setPresenceTaskProvider,
      Provider<GetPresenceTask> getPresenceTaskProvider,
      Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider) {
    this.userIdProvider = userIdProvider;
    this.setPresenceTaskProvider = setPresenceTaskProvider;
    this.getPresenceTaskProvider = getPresenceTaskProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
  }

  @Override
  public DefaultPresenceService get() {
    // Providers are read left to right in constructor order. If one throws, the later ones are not
    // read and no service is built.
    return newInstance(userIdProvider.get(), setPresenceTaskProvider.get(), getPresenceTaskProvider.get(), lightweightSettingsStorageProvider.get());
  }

  public static DefaultPresenceService_Factory create(Provider<String> userIdProvider,
      Provider<SetPresenceTask> setPresenceTaskProvider,
      Provider<GetPresenceTask> getPresenceTaskProvider,
      Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider) {
    return new DefaultPresenceService_Factory(userIdProvider, setPresenceTaskProvider, getPresenceTaskProvider, lightweightSettingsStorageProvider);
  }

  public static DefaultPresenceService newInstance(String userId, SetPresenceTask setPresenceTask,
      GetPresenceTask getPresenceTask, DefaultLightweightSettingsStorage lightweightSettingsStorage) {
    return new DefaultPresenceService(userId, setPresenceTask, getPresenceTask, lightweightSettingsStorage);
  }
}
