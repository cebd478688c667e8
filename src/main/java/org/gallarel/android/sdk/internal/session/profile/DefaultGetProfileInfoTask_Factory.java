/*
 * Supplies DefaultGetProfileInfoTask objects to Dagger from a profile API, the global error
 * receiver and a Monarchy instance. create() wraps the three providers, and get() reads each once
 * per call and feeds newInstance(), so every call builds a new task.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * The SessionDatabase qualifier is recorded for one of the dependencies, and the graph must bind a
 * value under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetProfileInfoTask_Factory implements Factory<DefaultGetProfileInfoTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetProfileInfoTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetProfileInfoTask get() {
    // The order here is API, error receiver, then Monarchy, unlike the other profile factories,
    // which put Monarchy second. It follows this task's constructor and must stay in step with it.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get());
  }

  public static DefaultGetProfileInfoTask_Factory create(
      Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetProfileInfoTask_Factory(profileAPIProvider, globalErrorReceiverProvider, monarchyProvider);
  }

  public static DefaultGetProfileInfoTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy) {
    return new DefaultGetProfileInfoTask(profileAPI, globalErrorReceiver, monarchy);
  }
}
