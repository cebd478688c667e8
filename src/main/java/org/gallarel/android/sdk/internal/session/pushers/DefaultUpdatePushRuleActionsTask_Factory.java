/*
 * Supplies DefaultUpdatePushRuleActionsTask instances from a push-rules API provider and a global
 * error receiver provider. create() and the constructor only keep the two providers. get() asks
 * each one for a value, the push-rules API first, and hands both to newInstance, which calls the
 * task constructor directly. Nothing is cached, so every get() builds a new task and calls both
 * providers again.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdatePushRuleActionsTask_Factory implements Factory<DefaultUpdatePushRuleActionsTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdatePushRuleActionsTask_Factory(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdatePushRuleActionsTask get() {
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdatePushRuleActionsTask_Factory create(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdatePushRuleActionsTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  // Needs no providers, so code that already holds both dependencies can build the task without
  // going through the graph.
  public static DefaultUpdatePushRuleActionsTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdatePushRuleActionsTask(pushRulesApi, globalErrorReceiver);
  }
}
