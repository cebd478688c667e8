/*
 * Creates TimelineSendEventWorkCommon objects from a work-manager provider and a work-manager
 * configuration provider. The constructor and create() only keep the two providers. Each get()
 * resolves both providers at that moment and passes them to newInstance, so the order is fixed:
 * work manager first, then its configuration.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

/**
 * Empty scope and qualifier metadata mean this factory itself adds no caching, and both
 * dependencies come from plain, unqualified bindings.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineSendEventWorkCommon_Factory implements Factory<TimelineSendEventWorkCommon> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  public TimelineSendEventWorkCommon_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.workManagerProvider = workManagerProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  @Override
  public TimelineSendEventWorkCommon get() {
    // A new TimelineSendEventWorkCommon is built on every call. Whether the manager and config are
    // shared is decided only by how their providers are scoped.
    return newInstance(workManagerProvider.get(), workManagerConfigProvider.get());
  }

  public static TimelineSendEventWorkCommon_Factory create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new TimelineSendEventWorkCommon_Factory(workManagerProvider, workManagerConfigProvider);
  }

  // Direct construction path for callers that already have both dependencies.
  public static TimelineSendEventWorkCommon newInstance(WorkManagerProvider workManagerProvider,
      WorkManagerConfig workManagerConfig) {
    return new TimelineSendEventWorkCommon(workManagerProvider, workManagerConfig);
  }
}
