/*
 * Builds DefaultDraftService objects for one room. The room id is a call argument, while the
 * DraftRepository and MatrixCoroutineDispatchers come from stored providers. Like the room crypto
 * factory, it has no no-argument get and so does not implement Factory; a caller must supply the
 * room id.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDraftService_Factory {
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultDraftService_Factory(Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  // Resolves the repository provider, then the dispatchers provider, and constructs a new service
  // bound to roomId on every call.
  public DefaultDraftService get(String roomId) {
    return newInstance(roomId, draftRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultDraftService_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultDraftService_Factory(draftRepositoryProvider, coroutineDispatchersProvider);
  }

  public static DefaultDraftService newInstance(String roomId, DraftRepository draftRepository,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultDraftService(roomId, draftRepository, coroutineDispatchers);
  }
}
