/*
 * Builds DefaultPeekSpaceTask objects for Dagger from a PeekRoomTask and a ResolveRoomStateTask.
 * get() takes one value from each stored provider and passes both to newInstance, which calls the
 * constructor. create wraps two providers in a factory. newInstance can also be called directly
 * when both tasks are already in hand.
 */
package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultPeekSpaceTask_Factory implements Factory<DefaultPeekSpaceTask> {
  private final Provider<PeekRoomTask> peekRoomTaskProvider;

  private final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekSpaceTask get() {
    // Each call resolves both providers again, so whether the two tasks are shared or fresh
    // depends on how those providers are bound, not on this factory.
    return newInstance(peekRoomTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekSpaceTask_Factory create(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekSpaceTask_Factory(peekRoomTaskProvider, resolveRoomStateTaskProvider);
  }

  public static DefaultPeekSpaceTask newInstance(PeekRoomTask peekRoomTask,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekSpaceTask(peekRoomTask, resolveRoomStateTask);
  }
}
