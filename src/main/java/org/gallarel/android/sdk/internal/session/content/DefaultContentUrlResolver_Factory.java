/*
 * Builds a DefaultContentUrlResolver from three providers: the homeserver connection config, the
 * content scanner service and the authenticated-media support check. The providers are kept at
 * construction and read only in get, once each and in constructor order, with the values passed to
 * newInstance. No scope is recorded, so each get yields a new resolver.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.internal.session.media.IsAuthenticatedMediaSupported;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
  // Its binding in SessionModule is unscoped, so each get reads the config again from
  // SessionParams.
  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  private final Provider<ContentScannerService> contentScannerServiceProvider;

  private final Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider;

  public DefaultContentUrlResolver_Factory(Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
    this.isAuthenticatedMediaSupportedProvider = isAuthenticatedMediaSupportedProvider;
  }

  @Override
  public DefaultContentUrlResolver get() {
    // Providers are read here, not at construction, so a resolver gets whatever each binding
    // yields when it is made.
    return newInstance(homeServerConnectionConfigProvider.get(), contentScannerServiceProvider.get(), isAuthenticatedMediaSupportedProvider.get());
  }

  // Only wraps the providers; nothing is built until get.
  public static DefaultContentUrlResolver_Factory create(Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider) {
    return new DefaultContentUrlResolver_Factory(homeServerConnectionConfigProvider, contentScannerServiceProvider, isAuthenticatedMediaSupportedProvider);
  }

  public static DefaultContentUrlResolver newInstance(HomeServerConnectionConfig homeServerConnectionConfig,
      ContentScannerService contentScannerService,
      IsAuthenticatedMediaSupported isAuthenticatedMediaSupported) {
    // Lets a caller pass ready values and skip the providers.
    return new DefaultContentUrlResolver(homeServerConnectionConfig, contentScannerService, isAuthenticatedMediaSupported);
  }
}
