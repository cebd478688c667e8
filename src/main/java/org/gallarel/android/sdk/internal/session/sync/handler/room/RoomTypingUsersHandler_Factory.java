/*
 * Builds RoomTypingUsersHandler objects from a user ID string and a DefaultTypingUsersTracker,
 * each taken from its own provider. create and the constructor only store the providers. get
 * resolves both and passes them to newInstance, which callers can also use directly with values
 * they have already resolved.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

public final class RoomTypingUsersHandler_Factory implements Factory<RoomTypingUsersHandler> {
    private final Provider<String> userIdProvider;
    private final Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider;

    public RoomTypingUsersHandler_Factory(Provider<String> userIdProvider, Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
        this.userIdProvider = userIdProvider;
        this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    }

    @Override
    public RoomTypingUsersHandler get() {
        // The user ID is resolved before the tracker, matching the order of the handler
        // constructor's parameters. Both are requested again on every get.
        return newInstance(userIdProvider.get(), typingUsersTrackerProvider.get());
    }

    public static RoomTypingUsersHandler_Factory create(Provider<String> userIdProvider, Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
        return new RoomTypingUsersHandler_Factory(userIdProvider, typingUsersTrackerProvider);
    }

    public static RoomTypingUsersHandler newInstance(String userId, DefaultTypingUsersTracker typingUsersTracker) {
        return new RoomTypingUsersHandler(userId, typingUsersTracker);
    }
}
