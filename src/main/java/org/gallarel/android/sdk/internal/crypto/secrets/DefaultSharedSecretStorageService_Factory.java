/*
 * Builds DefaultSharedSecretStorageService for Dagger from five providers: a user id string, the
 * account data service, the secret share manager, the coroutine dispatchers and a coroutine scope.
 * The constructor or create() keeps the providers unresolved. Each get() resolves all five and
 * passes them through newInstance() to the service constructor, so every call yields a new service
 * built from the current provider values. The user id is the only String input, and the graph
 * tells it apart from other String bindings by the UserId qualifier recorded on the class.
 */
package org.gallarel.android.sdk.internal.crypto.secrets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class DefaultSharedSecretStorageService_Factory implements Factory<DefaultSharedSecretStorageService> {
  /**
   * Resolved on every get(), so each new service reads the id the binding supplies at that moment.
   */
  private final Provider<String> userIdProvider;

  private final Provider<SessionAccountDataService> accountDataServiceProvider;

  private final Provider<SecretShareManager> secretShareManagerProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Supplies the scope the service receives for its coroutines. That scope's lifetime belongs to
   * whoever binds it, not to this factory.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public DefaultSharedSecretStorageService_Factory(Provider<String> userIdProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.userIdProvider = userIdProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.secretShareManagerProvider = secretShareManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public DefaultSharedSecretStorageService get() {
    // Argument order must match newInstance: user id, account data service, share manager,
    // dispatchers, scope. The types differ, so a swap would fail to compile.
    return newInstance(userIdProvider.get(), accountDataServiceProvider.get(), secretShareManagerProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  public static DefaultSharedSecretStorageService_Factory create(
      Provider<String> userIdProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new DefaultSharedSecretStorageService_Factory(userIdProvider, accountDataServiceProvider, secretShareManagerProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  /**
   * Static path for callers that already hold all five dependencies; it simply forwards them to
   * the constructor.
   */
  public static DefaultSharedSecretStorageService newInstance(String userId,
      SessionAccountDataService accountDataService, SecretShareManager secretShareManager,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new DefaultSharedSecretStorageService(userId, accountDataService, secretShareManager, coroutineDispatchers, cryptoCoroutineScope);
  }
}
