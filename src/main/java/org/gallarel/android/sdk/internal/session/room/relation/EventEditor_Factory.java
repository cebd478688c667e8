/*
 * Builds EventEditor instances for Dagger from an event sender processor, a local echo event
 * factory, a local echo repository and a clock. The factory only stores the four providers. Its
 * get() resolves them together and hands the values to newInstance, which constructs a new editor
 * each time. The class lists no qualifiers, so all four inputs are matched purely by type.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventEditor_Factory implements Factory<EventEditor> {
  /**
   * DefaultRelationService also receives EventSenderProcessor and LocalEchoEventFactory directly,
   * so the service and its editor both draw them from the graph. Whether they share one instance
   * depends on those bindings' scope.
   */
  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> eventFactoryProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<Clock> clockProvider;

  public EventEditor_Factory(
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<Clock> clockProvider) {
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EventEditor get() {
    return newInstance(
        eventSenderProcessorProvider.get(),
        eventFactoryProvider.get(),
        localEchoRepositoryProvider.get(),
        clockProvider.get());
  }

  public static EventEditor_Factory create(
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<Clock> clockProvider) {
    return new EventEditor_Factory(
        eventSenderProcessorProvider,
        eventFactoryProvider,
        localEchoRepositoryProvider,
        clockProvider);
  }

  public static EventEditor newInstance(
      EventSenderProcessor eventSenderProcessor,
      LocalEchoEventFactory eventFactory,
      LocalEchoRepository localEchoRepository,
      Clock clock) {
    // The arguments go straight to the EventEditor constructor without checks, so a null from any
    // provider reaches the editor.
    return new EventEditor(
        eventSenderProcessor, eventFactory, localEchoRepository, clock);
  }
}
