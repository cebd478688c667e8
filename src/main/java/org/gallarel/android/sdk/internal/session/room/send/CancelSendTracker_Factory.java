/*
 * Supplies CancelSendTracker objects, which need no dependencies. get and newInstance each build a
 * new tracker. create returns one shared factory, held in a holder class that is first loaded on
 * first use.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

public final class CancelSendTracker_Factory implements Factory<CancelSendTracker> {
  @Override
  public CancelSendTracker get() {
    return newInstance();
  }

  public static CancelSendTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelSendTracker newInstance() {
    return new CancelSendTracker();
  }

  private static final class InstanceHolder {
    private static final CancelSendTracker_Factory INSTANCE = new CancelSendTracker_Factory();
  }
}
