/*
 * Builds SasVerification objects for a caller that knows only the other user id and the flow id,
 * forwarding both to the delegate factory, which supplies the remaining dependencies.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements SasVerification.Factory over the generated delegate factory: the caller passes
 * otherUserId, flowId, the delegate supplies the rest.
 */
@DaggerGenerated
public final class SasVerification_Factory_Impl implements SasVerification.Factory {
  private final SasVerification_Factory delegateFactory;

  SasVerification_Factory_Impl(SasVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SasVerification create(String otherUserId, String flowId) {
    // The argument order must match the delegate's get signature; both values are strings, so a
    // swap would still compile but would mix up the user id and the flow id.
    return delegateFactory.get(otherUserId, flowId);
  }

  public static Provider<SasVerification.Factory> createFactoryProvider(SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }
}
