/*
 * Supplies DefaultPermalinkService instances by resolving a PermalinkFactory from its provider and
 * passing it to the service constructor via newInstance.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPermalinkService_Factory implements Factory<DefaultPermalinkService> {
  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public DefaultPermalinkService_Factory(Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  @Override
  public DefaultPermalinkService get() {
    // No built service is kept here, so every get() asks the provider again and returns a new
    // DefaultPermalinkService.
    return newInstance(permalinkFactoryProvider.get());
  }

  public static DefaultPermalinkService_Factory create(
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new DefaultPermalinkService_Factory(permalinkFactoryProvider);
  }

  public static DefaultPermalinkService newInstance(PermalinkFactory permalinkFactory) {
    return new DefaultPermalinkService(permalinkFactory);
  }
}
