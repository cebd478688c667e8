/*
 * Dagger factory for VerificationListenersHolder. On each get() it takes the dispatchers and a
 * user-id String from two providers and passes them to newInstance. The @QualifierMetadata entry
 * records that the String comes from the @UserId binding rather than from any String. The
 * @SessionScope in @ScopeMetadata is not enforced here: get() constructs a new holder on every
 * call.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationListenersHolder_Factory implements Factory<VerificationListenersHolder> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // This is a plain Provider<String>, and the qualifier exists only in metadata. Whoever builds
  // this factory must therefore pass the @UserId provider and not another String source.
  private final Provider<String> userIdProvider;

  public VerificationListenersHolder_Factory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<String> userIdProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public VerificationListenersHolder get() {
    return newInstance(coroutineDispatchersProvider.get(), userIdProvider.get());
  }

  public static VerificationListenersHolder_Factory create(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<String> userIdProvider) {
    return new VerificationListenersHolder_Factory(coroutineDispatchersProvider, userIdProvider);
  }

  public static VerificationListenersHolder newInstance(MatrixCoroutineDispatchers coroutineDispatchers,
      String userId) {
    return new VerificationListenersHolder(coroutineDispatchers, userId);
  }
}
