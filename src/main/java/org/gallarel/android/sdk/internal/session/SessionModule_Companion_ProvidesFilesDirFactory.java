/*
 * Provides the per-session files directory. It resolves a string passed as userMd5, a session ID
 * and the Android Context, then calls SessionModule.Companion.providesFilesDir with them in that
 * order. The static providesFilesDir rejects a null result. The metadata names SessionScope, but
 * get() calls the module method on every invocation, so reuse once per session has to come from
 * whoever holds this factory.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionFilesDirectory", "org.gallarel.android.sdk.internal.di.UserMd5", "org.gallarel.android.sdk.internal.di.SessionId"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesFilesDirFactory implements Factory<File> {
  private final Provider<String> userMd5Provider;

  private final Provider<String> sessionIdProvider;

  private final Provider<Context> contextProvider;

  public SessionModule_Companion_ProvidesFilesDirFactory(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    this.userMd5Provider = userMd5Provider;
    this.sessionIdProvider = sessionIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // Arguments are evaluated left to right: userMd5, then session ID, then Context. A failure in
    // one provider leaves the later ones unqueried and the module method uncalled.
    return providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get());
  }

  public static SessionModule_Companion_ProvidesFilesDirFactory create(
      Provider<String> userMd5Provider, Provider<String> sessionIdProvider,
      Provider<Context> contextProvider) {
    return new SessionModule_Companion_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider);
  }

  public static File providesFilesDir(String userMd5, String sessionId, Context context) {
    // A null from the module raises NullPointerException here rather than yielding a null File.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesFilesDir(userMd5, sessionId, context));
  }
}
