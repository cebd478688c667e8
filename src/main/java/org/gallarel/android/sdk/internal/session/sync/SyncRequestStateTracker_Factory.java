/*
 * Builds SyncRequestStateTracker from a CoroutineScope supplied through Dagger. The binding is
 * recorded as SessionScope, but the factory itself creates a new tracker on every get().
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SyncRequestStateTracker_Factory implements Factory<SyncRequestStateTracker> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SyncRequestStateTracker_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SyncRequestStateTracker get() {
    // The coroutine scope is resolved at the moment a tracker is built, so the tracker receives
    // whatever scope the binding supplies at that time.
    return newInstance(coroutineScopeProvider.get());
  }

  public static SyncRequestStateTracker_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new SyncRequestStateTracker_Factory(coroutineScopeProvider);
  }

  public static SyncRequestStateTracker newInstance(CoroutineScope coroutineScope) {
    return new SyncRequestStateTracker(coroutineScope);
  }
}
