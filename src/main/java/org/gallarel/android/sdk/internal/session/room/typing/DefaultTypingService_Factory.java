/*
 * Builds DefaultTypingService objects for a room id given by the caller, along with a send-typing
 * task taken from a provider. It does not implement Factory, because get() needs that runtime
 * argument and cannot take it from the graph.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTypingService_Factory {
  private final Provider<SendTypingTask> sendTypingTaskProvider;

  public DefaultTypingService_Factory(Provider<SendTypingTask> sendTypingTaskProvider) {
    this.sendTypingTaskProvider = sendTypingTaskProvider;
  }

  // The room id is passed through unchanged, and the provider is queried on every call, so each
  // service gets whatever SendTypingTask the provider returns at that moment.
  public DefaultTypingService get(String roomId) {
    return newInstance(roomId, sendTypingTaskProvider.get());
  }

  public static DefaultTypingService_Factory create(
      Provider<SendTypingTask> sendTypingTaskProvider) {
    return new DefaultTypingService_Factory(sendTypingTaskProvider);
  }

  public static DefaultTypingService newInstance(String roomId, SendTypingTask sendTypingTask) {
    return new DefaultTypingService(roomId, sendTypingTask);
  }
}
