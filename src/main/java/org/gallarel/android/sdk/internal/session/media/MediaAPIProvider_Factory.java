/*
 * Assembles a MediaAPIProvider for Dagger from three dependencies: the authenticated-media support
 * check and the authenticated and unauthenticated media APIs. The constructor and create() only
 * store the three providers, and nothing is resolved until get(). get() resolves all three and
 * hands them to newInstance in the same order as MediaAPIProvider's constructor parameters. No
 * scope is recorded for this binding, and the factory keeps no instance, so each get() yields a
 * new MediaAPIProvider.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaAPIProvider_Factory implements Factory<MediaAPIProvider> {
  private final Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider;

  private final Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider;

  private final Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider;

  public MediaAPIProvider_Factory(
      Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider,
      Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider,
      Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider) {
    this.isAuthenticatedMediaSupportedProvider = isAuthenticatedMediaSupportedProvider;
    this.authenticatedMediaAPIProvider = authenticatedMediaAPIProvider;
    this.unauthenticatedMediaAPIProvider = unauthenticatedMediaAPIProvider;
  }

  @Override
  public MediaAPIProvider get() {
    // Java evaluates these arguments left to right, so the support check is resolved first, then
    // the authenticated API, then the unauthenticated one. If any provider throws, construction
    // stops before the later ones run.
    return newInstance(isAuthenticatedMediaSupportedProvider.get(), authenticatedMediaAPIProvider.get(), unauthenticatedMediaAPIProvider.get());
  }

  public static MediaAPIProvider_Factory create(
      Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider,
      Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider,
      Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider) {
    return new MediaAPIProvider_Factory(isAuthenticatedMediaSupportedProvider, authenticatedMediaAPIProvider, unauthenticatedMediaAPIProvider);
  }

  public static MediaAPIProvider newInstance(
      IsAuthenticatedMediaSupported isAuthenticatedMediaSupported,
      AuthenticatedMediaAPI authenticatedMediaAPI, UnauthenticatedMediaAPI unauthenticatedMediaAPI) {
    return new MediaAPIProvider(isAuthenticatedMediaSupported, authenticatedMediaAPI, unauthenticatedMediaAPI);
  }
}
