/*
 * Builds a RoomTagHandler without dependencies. A single lazily created factory held in
 * InstanceHolder serves every create call, while each get makes a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
  @Override
  public RoomTagHandler get() {
    return newInstance();
  }

  public static RoomTagHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomTagHandler newInstance() {
    return new RoomTagHandler();
  }

  private static final class InstanceHolder {
    private static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
