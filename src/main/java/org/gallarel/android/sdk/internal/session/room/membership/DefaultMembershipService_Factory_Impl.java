/*
 * Lets callers get a DefaultMembershipService for a given room through the
 * DefaultMembershipService.Factory interface, handing the room id on to the delegate factory.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements DefaultMembershipService.Factory over the generated delegate factory: the caller passes
 * roomId, the delegate supplies the rest.
 */
@DaggerGenerated
public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
  private final DefaultMembershipService_Factory delegateFactory;

  /**
   * Package-private: code outside this package gets the factory only through
   * createFactoryProvider.
   */
  DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultMembershipService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Every get() on the returned Provider yields the one instance built here.
   */
  public static Provider<DefaultMembershipService.Factory> createFactoryProvider(DefaultMembershipService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultMembershipService_Factory_Impl(delegateFactory));
  }
}
