/*
 * Fills the updateTrustWorkerDataRepository field of an UpdateTrustWorker built elsewhere, because
 * the worker receives its repository by field assignment rather than through its constructor.
 * injectMembers resolves the repository from its provider and passes it to the static
 * injectUpdateTrustWorkerDataRepository, which does the assignment. The worker therefore has to go
 * through injectMembers before it reads that field.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdateTrustWorker_MembersInjector implements MembersInjector<UpdateTrustWorker> {
  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  public UpdateTrustWorker_MembersInjector(
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
  }

  public static MembersInjector<UpdateTrustWorker> create(
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
    return new UpdateTrustWorker_MembersInjector(updateTrustWorkerDataRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdateTrustWorker instance) {
    injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepositoryProvider.get());
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.updateTrustWorkerDataRepository")
  public static void injectUpdateTrustWorkerDataRepository(UpdateTrustWorker instance,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    // Direct assignment needs the field to be reachable from this package; making it private would
    // break this line.
    instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
  }
}
