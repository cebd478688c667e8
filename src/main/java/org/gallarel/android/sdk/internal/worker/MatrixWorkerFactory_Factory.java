/*
 * Supplies MatrixWorkerFactory instances by resolving a SessionManager from its provider and
 * passing it to the constructor. The ScopeMetadata names MatrixScope, but nothing in this class
 * caches its result. Any reuse within that scope comes from the graph that holds this factory.
 */
package org.gallarel.android.sdk.internal.worker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MatrixWorkerFactory_Factory implements Factory<MatrixWorkerFactory> {
  private final Provider<SessionManager> sessionManagerProvider;

  public MatrixWorkerFactory_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MatrixWorkerFactory get() {
    // The SessionManager is resolved eagerly on every call. Any failure in building it therefore
    // surfaces when the worker factory is requested.
    return newInstance(sessionManagerProvider.get());
  }

  public static MatrixWorkerFactory_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new MatrixWorkerFactory_Factory(sessionManagerProvider);
  }

  public static MatrixWorkerFactory newInstance(SessionManager sessionManager) {
    return new MatrixWorkerFactory(sessionManager);
  }
}
