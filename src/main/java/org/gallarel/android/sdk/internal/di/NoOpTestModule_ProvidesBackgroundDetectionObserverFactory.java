/*
 * Supplies the BackgroundDetectionObserver binding from NoOpTestModule, tagged with MatrixScope.
 * The stateless factory is shared through a lazily created holder, and get calls the module method
 * each time with a non-null check. Any reuse of a single observer within the scope has to come
 * from outside this factory.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoOpTestModule_ProvidesBackgroundDetectionObserverFactory implements Factory<BackgroundDetectionObserver> {
  @Override
  public BackgroundDetectionObserver get() {
    return providesBackgroundDetectionObserver();
  }

  public static NoOpTestModule_ProvidesBackgroundDetectionObserverFactory create() {
    // One instance is created on first access and returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundDetectionObserver providesBackgroundDetectionObserver() {
    // NullPointerException is thrown if NoOpTestModule returns null.
    return Preconditions.checkNotNullFromProvides(NoOpTestModule.providesBackgroundDetectionObserver());
  }

  private static final class InstanceHolder {
    private static final NoOpTestModule_ProvidesBackgroundDetectionObserverFactory INSTANCE = new NoOpTestModule_ProvidesBackgroundDetectionObserverFactory();
  }
}
