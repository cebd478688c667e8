/*
 * Creates VerificationRequest objects: create passes the two ids the caller knows straight to the
 * delegate factory, and createFactoryProvider wraps one such adapter so Dagger can hand it out.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements VerificationRequest.Factory over the generated delegate factory: the caller passes
 * otherUserId, flowId, the delegate supplies the rest.
 */
@DaggerGenerated
public final class VerificationRequest_Factory_Impl implements VerificationRequest.Factory {
  private final VerificationRequest_Factory delegateFactory;

  VerificationRequest_Factory_Impl(VerificationRequest_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationRequest create(String otherUserId, String flowId) {
    return delegateFactory.get(otherUserId, flowId);
  }

  /**
   * InstanceFactory holds this single instance, so every get on the returned provider gives back
   * the same factory object.
   */
  public static Provider<VerificationRequest.Factory> createFactoryProvider(VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }
}
