/*
 * Adapts DefaultPollHistoryService_Factory to the DefaultPollHistoryService.Factory interface:
 * create forwards the room id and timeline service to the delegate's get, which adds the injected
 * dependencies. The two static methods each wrap one adapter in an InstanceFactory, so every get
 * on the returned provider yields that same adapter. They differ only in whether the result is
 * typed as a javax.inject or a dagger.internal Provider.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.room.timeline.TimelineService;

@DaggerGenerated
public final class DefaultPollHistoryService_Factory_Impl implements DefaultPollHistoryService.Factory {
  private final DefaultPollHistoryService_Factory delegateFactory;

  DefaultPollHistoryService_Factory_Impl(DefaultPollHistoryService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultPollHistoryService create(String roomId, TimelineService timelineService) {
    return delegateFactory.get(roomId, timelineService);
  }

  public static Provider<DefaultPollHistoryService.Factory> create(
      DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultPollHistoryService.Factory> createFactoryProvider(
      DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }
}
