/*
 * Supplies DefaultSendLiveLocationTask instances that depend on a LocalEchoEventFactory and an
 * EventSenderProcessor. get reads both providers and passes the results to newInstance, which
 * calls the task's constructor. It has the same shape as the static-location factory and takes the
 * same two dependency types.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSendLiveLocationTask_Factory implements Factory<DefaultSendLiveLocationTask> {
  // Providers are held instead of values, so each get asks for the dependencies at call time.
  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultSendLiveLocationTask_Factory(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public DefaultSendLiveLocationTask get() {
    // The echo factory is resolved before the sender processor, following Java's left-to-right
    // argument order.
    return newInstance(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  public static DefaultSendLiveLocationTask_Factory create(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultSendLiveLocationTask_Factory(localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  // The static newInstance needs no factory instance, so the task can be built from dependencies
  // that are already resolved.
  public static DefaultSendLiveLocationTask newInstance(
      LocalEchoEventFactory localEchoEventFactory, EventSenderProcessor eventSenderProcessor) {
    return new DefaultSendLiveLocationTask(localEchoEventFactory, eventSenderProcessor);
  }
}
