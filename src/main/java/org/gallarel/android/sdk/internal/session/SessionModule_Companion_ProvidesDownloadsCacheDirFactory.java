/*
 * Provides the session downloads directory as a File. get() resolves a session ID string and a
 * cache File, then providesDownloadsCacheDir forwards both to SessionModule.Companion and throws
 * if the result is null. Each get() calls the module method again, and the factory keeps no
 * result.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory", "org.gallarel.android.sdk.internal.di.SessionId", "org.gallarel.android.sdk.internal.di.CacheDirectory"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesDownloadsCacheDirFactory implements Factory<File> {
  private final Provider<String> sessionIdProvider;

  private final Provider<File> cacheFileProvider;

  public SessionModule_Companion_ProvidesDownloadsCacheDirFactory(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public File get() {
    // The session ID is resolved before the cache File, following argument order. A throwing
    // provider stops the call before the module method runs.
    return providesDownloadsCacheDir(sessionIdProvider.get(), cacheFileProvider.get());
  }

  public static SessionModule_Companion_ProvidesDownloadsCacheDirFactory create(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    return new SessionModule_Companion_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheFileProvider);
  }

  public static File providesDownloadsCacheDir(String sessionId, File cacheFile) {
    // A null from the module method becomes a NullPointerException here, so consumers never
    // receive a null directory from this binding.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesDownloadsCacheDir(sessionId, cacheFile));
  }
}
