/*
 * Supplies DefaultComputeTrustTask objects from a crypto store, the user-id String and the
 * coroutine dispatchers. get() asks each of the three stored providers for a value, in constructor
 * order, and hands them to newInstance. create wraps providers without calling them, while
 * newInstance builds from values already in hand.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

/**
 * Unscoped, so each get() yields a fresh task; the UserId qualifier marks the one String among the
 * parameters.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class DefaultComputeTrustTask_Factory implements Factory<DefaultComputeTrustTask> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<String> userIdProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultComputeTrustTask_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.userIdProvider = userIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DefaultComputeTrustTask get() {
    // The String from userIdProvider has to stay in the second position to line up with the
    // constructor's userId parameter.
    return newInstance(cryptoStoreProvider.get(), userIdProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultComputeTrustTask_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultComputeTrustTask_Factory(cryptoStoreProvider, userIdProvider, coroutineDispatchersProvider);
  }

  public static DefaultComputeTrustTask newInstance(IMXCryptoStore cryptoStore, String userId,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultComputeTrustTask(cryptoStore, userId, coroutineDispatchers);
  }
}
