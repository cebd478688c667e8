/*
 * Lets callers get a DefaultRoomPushRuleService for a given room through the
 * DefaultRoomPushRuleService.Factory interface, handing the room id on to the delegate factory.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements DefaultRoomPushRuleService.Factory over the generated delegate factory: the caller passes
 * roomId, the delegate supplies the rest.
 */
@DaggerGenerated
public final class DefaultRoomPushRuleService_Factory_Impl implements DefaultRoomPushRuleService.Factory {
  private final DefaultRoomPushRuleService_Factory delegateFactory;

  DefaultRoomPushRuleService_Factory_Impl(DefaultRoomPushRuleService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Nothing is checked or cached here; each call returns whatever delegateFactory.get gives for
   * that roomId, a null one included.
   */
  @Override
  public DefaultRoomPushRuleService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * The Provider holds one instance, so all its users share a single factory.
   */
  public static Provider<DefaultRoomPushRuleService.Factory> createFactoryProvider(DefaultRoomPushRuleService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomPushRuleService_Factory_Impl(delegateFactory));
  }
}
