/*
 * Dagger factory for ComputeShieldForGroupUseCase, which reads the user id from an injected
 * provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComputeShieldForGroupUseCase_Factory implements Factory<ComputeShieldForGroupUseCase> {
  // The source of the user id, qualified by UserId.
  private final Provider<String> userIdProvider;

  public ComputeShieldForGroupUseCase_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ComputeShieldForGroupUseCase get() {
    // The provider is asked on every get, so each call builds a new use case.
    return newInstance(userIdProvider.get());
  }

  // Wraps the given provider in a new factory.
  public static ComputeShieldForGroupUseCase_Factory create(Provider<String> userIdProvider) {
    return new ComputeShieldForGroupUseCase_Factory(userIdProvider);
  }

  // Builds the use case straight from a user id, with no provider involved.
  public static ComputeShieldForGroupUseCase newInstance(String userId) {
    return new ComputeShieldForGroupUseCase(userId);
  }
}
