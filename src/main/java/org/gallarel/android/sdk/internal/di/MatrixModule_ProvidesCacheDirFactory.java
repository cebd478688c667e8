/*
 * Provides the graph's cache-directory File by taking a Context from its provider and passing it
 * to MatrixModule's providesCacheDir. get() serves injection. The static providesCacheDir lets a
 * caller that already holds a Context skip the factory object.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * Unscoped. Every get() asks the module for the app's cache directory again.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.CacheDirectory")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatrixModule_ProvidesCacheDirFactory implements Factory<File> {
  // Asked on every get(), so the directory comes from whatever Context that provider returns at
  // that moment.
  private final Provider<Context> contextProvider;

  public MatrixModule_ProvidesCacheDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providesCacheDir(contextProvider.get());
  }

  public static MatrixModule_ProvidesCacheDirFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesCacheDirFactory(contextProvider);
  }

  public static File providesCacheDir(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so no null File reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesCacheDir(context));
  }
}
