/*
 * Supplies the per-session downloads cache directory as a Dagger Factory<File>. get() resolves the
 * session id and the base cache directory from their providers, hands both to
 * SessionModule.providesDownloadsCacheDir, and rejects a null result.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped, so every get() builds a new File through the
 * module method.
 */
@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory", "org.gallarel.android.sdk.internal.di.SessionId", "org.gallarel.android.sdk.internal.di.CacheDirectory"})
@DaggerGenerated
public final class SessionModule_ProvidesDownloadsCacheDirFactory implements Factory<File> {
  private final Provider<String> sessionIdProvider;

  private final Provider<File> cacheFileProvider;

  public SessionModule_ProvidesDownloadsCacheDirFactory(Provider<String> sessionIdProvider,
      Provider<File> cacheFileProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public File get() {
    return providesDownloadsCacheDir(sessionIdProvider.get(), cacheFileProvider.get());
  }

  public static SessionModule_ProvidesDownloadsCacheDirFactory create(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    return new SessionModule_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheFileProvider);
  }

  // Static entry point for callers that already hold both values; checkNotNullFromProvides throws
  // a NullPointerException if the module method returns null.
  public static File providesDownloadsCacheDir(String sessionId, File cacheFile) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesDownloadsCacheDir(sessionId, cacheFile));
  }
}
