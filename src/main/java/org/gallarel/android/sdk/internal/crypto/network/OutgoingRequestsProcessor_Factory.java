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
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;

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

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public OutgoingRequestsProcessor_Factory(Provider<RequestSender> senderProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.senderProvider = senderProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.workManagerProvider = workManagerProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public OutgoingRequestsProcessor get() {
    return newInstance(senderProvider.get(), cryptoCoroutineScopeProvider.get(), cryptoSessionInfoProvider.get(), workManagerProvider.get(), matrixConfigurationProvider.get(), coroutineDispatchersProvider.get());
  }

  public static OutgoingRequestsProcessor_Factory create(Provider<RequestSender> senderProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new OutgoingRequestsProcessor_Factory(senderProvider, cryptoCoroutineScopeProvider, cryptoSessionInfoProvider, workManagerProvider, matrixConfigurationProvider, coroutineDispatchersProvider);
  }

  public static OutgoingRequestsProcessor newInstance(RequestSender sender,
      CoroutineScope cryptoCoroutineScope,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      WorkManagerProvider workManagerProvider,
      MatrixConfiguration matrixConfiguration,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new OutgoingRequestsProcessor(sender, cryptoCoroutineScope, cryptoSessionInfoProvider, workManagerProvider, matrixConfiguration, coroutineDispatchers);
  }
}
