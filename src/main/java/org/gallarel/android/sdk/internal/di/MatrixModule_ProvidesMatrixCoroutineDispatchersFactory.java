/*
 * Supplies MatrixCoroutineDispatchers to the dependency graph by calling
 * MatrixModule.providesMatrixCoroutineDispatchers and rejecting a null result. The factory keeps
 * no state, so one shared instance serves all callers. The get method caches nothing, so each call
 * reaches the module method again.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixModule_ProvidesMatrixCoroutineDispatchersFactory implements Factory<MatrixCoroutineDispatchers> {
  @Override
  public MatrixCoroutineDispatchers get() {
    return providesMatrixCoroutineDispatchers();
  }

  public static MatrixModule_ProvidesMatrixCoroutineDispatchersFactory create() {
    // Returns the same holder instance on every call. The nested holder class delays building it
    // until the first call needs it.
    return InstanceHolder.INSTANCE;
  }

  public static MatrixCoroutineDispatchers providesMatrixCoroutineDispatchers() {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null dispatcher set.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesMatrixCoroutineDispatchers());
  }

  private static final class InstanceHolder {
    private static final MatrixModule_ProvidesMatrixCoroutineDispatchersFactory INSTANCE = new MatrixModule_ProvidesMatrixCoroutineDispatchersFactory();
  }
}
