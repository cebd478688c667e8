/*
 * Builds OutgoingRequestsProcessor objects from six providers, one for each constructor parameter.
 * The constructor stores them, and they are resolved only when get() runs. get() pulls one value
 * from each provider and hands them to newInstance, which calls the constructor. create is a
 * static route to the same factory constructor. The factory must be constructed before get() is
 * called, and no other call order is needed.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;

/**
 * The recorded scope name matches the SessionScope annotation on OutgoingRequestsProcessor. This
 * class does not cache, so any reuse of a single instance has to happen outside it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutgoingRequestsProcessor_Factory implements Factory<OutgoingRequestsProcessor> {
  private final Provider<RequestSender> senderProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // Unlike the other fields, this name has no Provider suffix, but it holds a Provider just as
  // they do.
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public OutgoingRequestsProcessor_Factory(Provider<RequestSender> senderProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.senderProvider = senderProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public OutgoingRequestsProcessor get() {
    // The providers are asked in parameter order, left to right. If one throws, the exception
    // leaves get() and the later providers are never asked, so no partly built processor is
    // returned.
    return newInstance(senderProvider.get(), cryptoCoroutineScopeProvider.get(), cryptoSessionInfoProvider.get(), shieldSummaryUpdaterProvider.get(), matrixConfigurationProvider.get(), coroutineDispatchersProvider.get());
  }

  public static OutgoingRequestsProcessor_Factory create(Provider<RequestSender> senderProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new OutgoingRequestsProcessor_Factory(senderProvider, cryptoCoroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, coroutineDispatchersProvider);
  }

  // Takes resolved objects in the same order as the Kotlin constructor, so a caller holding
  // instances can use it without providers.
  public static OutgoingRequestsProcessor newInstance(RequestSender sender,
      CoroutineScope cryptoCoroutineScope,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ShieldSummaryUpdater shieldSummaryUpdater,
      MatrixConfiguration matrixConfiguration,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new OutgoingRequestsProcessor(sender, cryptoCoroutineScope, cryptoSessionInfoProvider, shieldSummaryUpdater, matrixConfiguration, coroutineDispatchers);
  }
}
