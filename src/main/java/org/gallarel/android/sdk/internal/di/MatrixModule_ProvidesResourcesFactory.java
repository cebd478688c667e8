/*
 * Builds Resources from a Context by resolving the context provider on each get call and passing
 * the result to MatrixModule.providesResources. No scope is recorded, and the factory holds a
 * provider, so create builds a new factory each time instead of sharing one.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public MatrixModule_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The Context is fetched at call time, not when the factory is built.
    return providesResources(contextProvider.get());
  }

  public static MatrixModule_ProvidesResourcesFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesResourcesFactory(contextProvider);
  }

  public static Resources providesResources(Context context) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesResources(context));
  }
}
