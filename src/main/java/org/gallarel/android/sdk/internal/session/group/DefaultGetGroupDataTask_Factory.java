/*
 * Builds DefaultGetGroupDataTask objects for Dagger from a GroupAPI, a Monarchy and a
 * GlobalErrorReceiver, each taken from its own provider. The component calls create() once to wire
 * the providers, then get() whenever a task is needed. newInstance() only calls the task
 * constructor, and get() passes its resolved values through it.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Unscoped, so each get() call makes a new task. The qualifier on the next line means one
 * dependency is requested under the SessionDatabase qualifier.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetGroupDataTask_Factory implements Factory<DefaultGetGroupDataTask> {
  private final Provider<GroupAPI> groupAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetGroupDataTask_Factory(Provider<GroupAPI> groupAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.groupAPIProvider = groupAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetGroupDataTask get() {
    // The providers are asked in constructor-argument order. Whether the dependencies are shared
    // depends on their own bindings.
    return newInstance(groupAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetGroupDataTask_Factory create(Provider<GroupAPI> groupAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetGroupDataTask_Factory(groupAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetGroupDataTask newInstance(GroupAPI groupAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetGroupDataTask(groupAPI, monarchy, globalErrorReceiver);
  }
}
