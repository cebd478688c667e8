/*
 * Turns QrCodeVerification.Factory calls into delegate calls, so code that needs a
 * QrCodeVerification supplies only the other user id and the flow id.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements QrCodeVerification.Factory over the generated delegate factory: the caller passes
 * otherUserId, flowId, the delegate supplies the rest.
 */
@DaggerGenerated
public final class QrCodeVerification_Factory_Impl implements QrCodeVerification.Factory {
  /**
   * The delegate is the only state and is fixed at construction; create keeps nothing between
   * calls, so each call is forwarded to delegateFactory.get on its own.
   */
  private final QrCodeVerification_Factory delegateFactory;

  QrCodeVerification_Factory_Impl(QrCodeVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeVerification create(String otherUserId, String flowId) {
    return delegateFactory.get(otherUserId, flowId);
  }

  public static Provider<QrCodeVerification.Factory> createFactoryProvider(QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }
}
