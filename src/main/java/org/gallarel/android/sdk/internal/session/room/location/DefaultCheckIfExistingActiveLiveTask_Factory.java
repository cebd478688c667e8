/*
 * Supplies DefaultCheckIfExistingActiveLiveTask instances, whose only dependency is a
 * GetActiveBeaconInfoForUserTask. get resolves that dependency through the stored provider and
 * hands it to newInstance, which calls the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultCheckIfExistingActiveLiveTask_Factory implements Factory<DefaultCheckIfExistingActiveLiveTask> {
  // The provider is stored rather than the task itself, so the dependency is looked up anew on
  // each get call.
  private final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultCheckIfExistingActiveLiveTask_Factory(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public DefaultCheckIfExistingActiveLiveTask get() {
    return newInstance(getActiveBeaconInfoForUserTaskProvider.get());
  }

  // create does the same as the public constructor and gives callers a static entry point that
  // takes the same provider.
  public static DefaultCheckIfExistingActiveLiveTask_Factory create(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    return new DefaultCheckIfExistingActiveLiveTask_Factory(getActiveBeaconInfoForUserTaskProvider);
  }

  public static DefaultCheckIfExistingActiveLiveTask newInstance(
      GetActiveBeaconInfoForUserTask getActiveBeaconInfoForUserTask) {
    return new DefaultCheckIfExistingActiveLiveTask(getActiveBeaconInfoForUserTask);
  }
}
