/*
 * Builds DefaultMarkAllRoomsReadTask instances for Dagger from a single SetReadMarkersTask
 * dependency. The factory keeps the provider, and get() asks it for a task on every call, so
 * whether tasks share one SetReadMarkersTask depends on that provider's scope.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMarkAllRoomsReadTask_Factory implements Factory<DefaultMarkAllRoomsReadTask> {
  private final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  public DefaultMarkAllRoomsReadTask_Factory(Provider<SetReadMarkersTask> readMarkersTaskProvider) {
    this.readMarkersTaskProvider = readMarkersTaskProvider;
  }

  @Override
  public DefaultMarkAllRoomsReadTask get() {
    // The provider is read on each call rather than once at construction, so the factory can exist
    // before its dependency has been created.
    return newInstance(readMarkersTaskProvider.get());
  }

  public static DefaultMarkAllRoomsReadTask_Factory create(
      Provider<SetReadMarkersTask> readMarkersTaskProvider) {
    return new DefaultMarkAllRoomsReadTask_Factory(readMarkersTaskProvider);
  }

  public static DefaultMarkAllRoomsReadTask newInstance(SetReadMarkersTask readMarkersTask) {
    return new DefaultMarkAllRoomsReadTask(readMarkersTask);
  }
}
