/*
 * Builds DefaultStartLiveLocationShareTask instances from a user ID String, a Clock and a
 * SendStateTask. On each call, get fetches all three from their providers and passes them to
 * newInstance, which calls the task's constructor with them in that order.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The UserId qualifier listed here marks one of the injected inputs. This lets Dagger resolve that
 * input from the UserId binding rather than from an unqualified binding of the same type.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultStartLiveLocationShareTask_Factory implements Factory<DefaultStartLiveLocationShareTask> {
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SendStateTask> sendStateTaskProvider;

  public DefaultStartLiveLocationShareTask_Factory(Provider<String> userIdProvider,
      Provider<Clock> clockProvider, Provider<SendStateTask> sendStateTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  @Override
  public DefaultStartLiveLocationShareTask get() {
    // All three providers are consulted on each call; this factory caches none of the values.
    return newInstance(userIdProvider.get(), clockProvider.get(), sendStateTaskProvider.get());
  }

  public static DefaultStartLiveLocationShareTask_Factory create(Provider<String> userIdProvider,
      Provider<Clock> clockProvider, Provider<SendStateTask> sendStateTaskProvider) {
    return new DefaultStartLiveLocationShareTask_Factory(userIdProvider, clockProvider, sendStateTaskProvider);
  }

  // newInstance takes values that are already resolved, so a task can be built with a chosen Clock
  // without going through providers.
  public static DefaultStartLiveLocationShareTask newInstance(String userId, Clock clock,
      SendStateTask sendStateTask) {
    return new DefaultStartLiveLocationShareTask(userId, clock, sendStateTask);
  }
}
