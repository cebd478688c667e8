/*
 * Builds a RoomTypingUsersHandler from the current user's id and a DefaultTypingUsersTracker. get
 * queries the user-id provider first, then the tracker provider, and passes both values to
 * newInstance. Each call yields a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

@DaggerGenerated
public final class RoomTypingUsersHandler_Factory implements Factory<RoomTypingUsersHandler> {
  private final Provider<String> userIdProvider;

  private final Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider;

  public RoomTypingUsersHandler_Factory(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
  }

  @Override
  public RoomTypingUsersHandler get() {
    return newInstance(userIdProvider.get(), typingUsersTrackerProvider.get());
  }

  public static RoomTypingUsersHandler_Factory create(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    return new RoomTypingUsersHandler_Factory(userIdProvider, typingUsersTrackerProvider);
  }

  /**
   * Argument order matters here: the String id comes first, then the tracker.
   */
  public static RoomTypingUsersHandler newInstance(String userId,
      DefaultTypingUsersTracker typingUsersTracker) {
    return new RoomTypingUsersHandler(userId, typingUsersTracker);
  }
}
