/*
 * Fills the two injected fields of an already constructed SyncWorker. injectMembers takes one
 * value from each provider and writes it straight into the worker's syncTask and
 * workManagerProvider fields. The worker must exist before injection, since this class only
 * assigns fields and never constructs one.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncWorker_MembersInjector implements MembersInjector<SyncWorker> {
  private final Provider<SyncTask> syncTaskProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  public SyncWorker_MembersInjector(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<SyncWorker> create(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProvider) {
    return new SyncWorker_MembersInjector(syncTaskProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(SyncWorker instance) {
    // The sync task is set before the work manager provider. Each call to injectMembers asks both
    // providers again, so injecting the same worker twice overwrites both fields.
    injectSyncTask(instance, syncTaskProvider.get());
    injectWorkManagerProvider(instance, workManagerProvider.get());
  }

  // Static so a caller can set the field with a value it already has; the annotation names the
  // exact field that is written.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.syncTask")
  public static void injectSyncTask(SyncWorker instance, SyncTask syncTask) {
    instance.syncTask = syncTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.workManagerProvider")
  public static void injectWorkManagerProvider(SyncWorker instance,
      WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }
}
