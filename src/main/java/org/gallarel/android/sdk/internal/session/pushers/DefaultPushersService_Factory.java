/*
 * Assembles DefaultPushersService from nine providers. They supply a WorkManagerProvider, the
 * session-database Monarchy, the session ID, the get, gateway-notify, add, toggle and remove
 * pusher tasks, and a TaskExecutor. The constructor and create only store the providers. All
 * lookups happen when get is called, with each provider used once per call and the values passed
 * to newInstance in a fixed order. Because newInstance always calls new, any per-session sharing
 * of the service is up to whatever wraps this factory.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Two qualifiers are listed for the two qualified parameters. SessionDatabase goes with the
 * Monarchy, as in the task factories of this package, which leaves SessionId for the String
 * session ID.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
public final class DefaultPushersService_Factory implements Factory<DefaultPushersService> {
  // The type is a Provider of WorkManagerProvider, so get yields that wrapper object rather than a
  // work manager itself.
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<Monarchy> monarchyProvider;

  // A plain String provider, kept apart from other String bindings, such as the UserId one, only
  // by its qualifier.
  private final Provider<String> sessionIdProvider;

  private final Provider<GetPushersTask> getPusherTaskProvider;

  private final Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider;

  private final Provider<AddPusherTask> addPusherTaskProvider;

  private final Provider<TogglePusherTask> togglePusherTaskProvider;

  private final Provider<RemovePusherTask> removePusherTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultPushersService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider,
      Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.getPusherTaskProvider = getPusherTaskProvider;
    this.pushGatewayNotifyTaskProvider = pushGatewayNotifyTaskProvider;
    this.addPusherTaskProvider = addPusherTaskProvider;
    this.togglePusherTaskProvider = togglePusherTaskProvider;
    this.removePusherTaskProvider = removePusherTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultPushersService get() {
    // The provider order is fixed: work manager, Monarchy, session ID, get, notify, add, toggle,
    // remove, executor. Adding a dependency means updating this call, create, the constructor and
    // newInstance together.
    return newInstance(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPusherTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), addPusherTaskProvider.get(), togglePusherTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultPushersService_Factory create(
      Provider<WorkManagerProvider> workManagerProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, getPusherTaskProvider, pushGatewayNotifyTaskProvider, addPusherTaskProvider, togglePusherTaskProvider, removePusherTaskProvider, taskExecutorProvider);
  }

  // Direct construction path. The caller must supply all nine values in the same order as the
  // service constructor.
  public static DefaultPushersService newInstance(WorkManagerProvider workManagerProvider,
      Monarchy monarchy, String sessionId, GetPushersTask getPusherTask,
      PushGatewayNotifyTask pushGatewayNotifyTask, AddPusherTask addPusherTask,
      TogglePusherTask togglePusherTask, RemovePusherTask removePusherTask,
      TaskExecutor taskExecutor) {
    return new DefaultPushersService(workManagerProvider, monarchy, sessionId, getPusherTask, pushGatewayNotifyTask, addPusherTask, togglePusherTask, removePusherTask, taskExecutor);
  }
}
