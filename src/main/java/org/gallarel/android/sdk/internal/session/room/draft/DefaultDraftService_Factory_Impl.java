/*
 * Lets callers get a DefaultDraftService for a given room through the DefaultDraftService.Factory
 * interface, handing the room id on to the delegate factory.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements DefaultDraftService.Factory over the generated delegate factory: the caller passes
 * roomId, the delegate supplies the rest.
 */
@DaggerGenerated
public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  private final DefaultDraftService_Factory delegateFactory;

  DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps a single instance in an InstanceFactory, so every get() on the returned Provider yields
   * that same factory object.
   */
  public static Provider<DefaultDraftService.Factory> createFactoryProvider(DefaultDraftService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }
}
