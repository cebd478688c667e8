/*
 * Produces DefaultSendStaticLocationTask instances from a LocalEchoEventFactory and an
 * EventSenderProcessor. Calling get resolves both providers and hands the values to newInstance,
 * which invokes the task's constructor, so each get yields a newly constructed task.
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
public final class DefaultSendStaticLocationTask_Factory implements Factory<DefaultSendStaticLocationTask> {
  // Storing providers defers every lookup to get; constructing the factory itself resolves
  // nothing.
  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultSendStaticLocationTask_Factory(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public DefaultSendStaticLocationTask get() {
    return newInstance(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  // create takes the same two providers as the constructor and returns a new factory around them,
  // giving wiring code a static entry point.
  public static DefaultSendStaticLocationTask_Factory create(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultSendStaticLocationTask_Factory(localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  // The parameters mirror the task constructor one to one, so newInstance can also be used without
  // providers.
  public static DefaultSendStaticLocationTask newInstance(
      LocalEchoEventFactory localEchoEventFactory, EventSenderProcessor eventSenderProcessor) {
    return new DefaultSendStaticLocationTask(localEchoEventFactory, eventSenderProcessor);
  }
}
