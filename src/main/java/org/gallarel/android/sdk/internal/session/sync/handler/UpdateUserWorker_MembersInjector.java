/*
 * Fills three fields of an existing UpdateUserWorker. The worker receives its database handle,
 * trust repository and profile task through assigned fields rather than through its constructor.
 * injectMembers reads each provider once per call and writes the fields in a fixed order through
 * static helpers, which can also be called one at a time. Each call overwrites the fields with
 * fresh provider values.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.SessionDatabase;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;

/**
 * The SessionDatabase qualifier applies only to the Monarchy field, as the annotation on
 * injectMonarchy repeats.
 */
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class UpdateUserWorker_MembersInjector implements MembersInjector<UpdateUserWorker> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public UpdateUserWorker_MembersInjector(Provider<Monarchy> monarchyProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  public static MembersInjector<UpdateUserWorker> create(Provider<Monarchy> monarchyProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new UpdateUserWorker_MembersInjector(monarchyProvider, updateTrustWorkerDataRepositoryProvider, getProfileInfoTaskProvider);
  }

  /**
   * Must run before the worker uses any of these fields, which stay unset until then. The order is
   * monarchy, then trust repository, then profile task. A provider that throws leaves the later
   * fields unassigned.
   */
  @Override
  public void injectMembers(UpdateUserWorker instance) {
    injectMonarchy(instance, monarchyProvider.get());
    injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepositoryProvider.get());
    injectGetProfileInfoTask(instance, getProfileInfoTaskProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. The annotations
   * record the target field and its qualifier.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.monarchy")
  @SessionDatabase
  public static void injectMonarchy(UpdateUserWorker instance, Monarchy monarchy) {
    instance.monarchy = monarchy;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.updateTrustWorkerDataRepository")
  public static void injectUpdateTrustWorkerDataRepository(UpdateUserWorker instance,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.getProfileInfoTask")
  public static void injectGetProfileInfoTask(UpdateUserWorker instance,
      GetProfileInfoTask getProfileInfoTask) {
    instance.getProfileInfoTask = getProfileInfoTask;
  }
}
