/*
 * Adapts the generated DefaultTimelineService_Factory to the DefaultTimelineService.Factory
 * interface, so callers pass a roomId at runtime while the delegate supplies the remaining
 * dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultTimelineService_Factory_Impl implements DefaultTimelineService.Factory {
  private final DefaultTimelineService_Factory delegateFactory;

  DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTimelineService create(String roomId) {
    // The roomId is forwarded unchanged and the delegate builds the service from it.
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTimelineService.Factory> create(
      DefaultTimelineService_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter instance on every get().
    return InstanceFactory.create(new DefaultTimelineService_Factory_Impl(delegateFactory));
  }

  /**
   * Same wiring as the method above, typed as Dagger's internal Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<DefaultTimelineService.Factory> createFactoryProvider(
      DefaultTimelineService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTimelineService_Factory_Impl(delegateFactory));
  }
}
