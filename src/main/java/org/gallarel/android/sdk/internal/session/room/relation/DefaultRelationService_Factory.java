/*
 * Creates DefaultRelationService objects per room: the caller supplies the room id, and seven
 * stored providers supply the rest. It does not implement Factory because get() needs that room
 * id, which the graph cannot provide. EventEditor, whose factory appears alongside, is one of
 * these inputs, so a get() here may also trigger building an editor. Only the Monarchy carries a
 * qualifier (the session database); the other inputs are bound by type.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultRelationService_Factory {
  private final Provider<EventEditor> eventEditorProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> eventFactoryProvider;

  /**
   * Typed as FindReactionEventForUndoTask rather than DefaultFindReactionEventForUndoTask, so the
   * object supplied is whatever the graph binds to that type.
   */
  private final Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider;

  private final Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider;

  private final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  /**
   * The Monarchy comes last in every parameter list here. In DefaultReadService_Factory it follows
   * the room id instead, because each factory follows its own service's constructor.
   */
  private final Provider<Monarchy> monarchyProvider;

  public DefaultRelationService_Factory(
      Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider,
      Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Monarchy> monarchyProvider) {
    this.eventEditorProvider = eventEditorProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.findReactionEventForUndoTaskProvider = findReactionEventForUndoTaskProvider;
    this.fetchEditHistoryTaskProvider = fetchEditHistoryTaskProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.monarchyProvider = monarchyProvider;
  }

  /**
   * The room id is passed through unchanged and unchecked, so a null or empty id reaches the
   * service constructor as it is. Every call creates a new service.
   */
  public DefaultRelationService get(String roomId) {
    return newInstance(
        roomId,
        eventEditorProvider.get(),
        eventSenderProcessorProvider.get(),
        eventFactoryProvider.get(),
        findReactionEventForUndoTaskProvider.get(),
        fetchEditHistoryTaskProvider.get(),
        timelineEventDataSourceProvider.get(),
        monarchyProvider.get());
  }

  public static DefaultRelationService_Factory create(
      Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider,
      Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultRelationService_Factory(
        eventEditorProvider,
        eventSenderProcessorProvider,
        eventFactoryProvider,
        findReactionEventForUndoTaskProvider,
        fetchEditHistoryTaskProvider,
        timelineEventDataSourceProvider,
        monarchyProvider);
  }

  /**
   * roomId is the only String parameter, so putting it in the wrong place among the other typed
   * arguments fails to compile.
   */
  public static DefaultRelationService newInstance(
      String roomId,
      EventEditor eventEditor,
      EventSenderProcessor eventSenderProcessor,
      LocalEchoEventFactory eventFactory,
      FindReactionEventForUndoTask findReactionEventForUndoTask,
      FetchEditHistoryTask fetchEditHistoryTask,
      TimelineEventDataSource timelineEventDataSource,
      Monarchy monarchy) {
    return new DefaultRelationService(
        roomId,
        eventEditor,
        eventSenderProcessor,
        eventFactory,
        findReactionEventForUndoTask,
        fetchEditHistoryTask,
        timelineEventDataSource,
        monarchy);
  }
}
