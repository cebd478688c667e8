/*
 * Turns the module's providesHomeServerConnectionConfig method into a HomeServerConnectionConfig
 * binding. get() fetches SessionParams from its provider and hands it to the static method, which
 * calls SessionModule.Companion and enforces a non-null result. The factory holds only the
 * SessionParams provider and stores no result.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory implements Factory<HomeServerConnectionConfig> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public HomeServerConnectionConfig get() {
    // SessionParams is fetched again on each get(), so the config follows whatever that provider
    // currently returns.
    return providesHomeServerConnectionConfig(sessionParamsProvider.get());
  }

  public static SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider);
  }

  public static HomeServerConnectionConfig providesHomeServerConnectionConfig(
      SessionParams sessionParams) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null config.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesHomeServerConnectionConfig(sessionParams));
  }
}
