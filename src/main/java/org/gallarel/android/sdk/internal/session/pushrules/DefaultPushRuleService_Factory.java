/*
 * Builds DefaultPushRuleService objects by holding nine javax.inject Providers: five remote push
 * rule tasks, the rule finder, a task executor, a condition resolver and a Monarchy database
 * handle. Nothing is resolved until get is called; get then pulls one value from every provider
 * and forwards them all to newInstance, which calls the service constructor. create is the static
 * entry point the graph uses to build the factory. newInstance can also be called directly when
 * the nine dependencies already exist, which skips the providers.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultPushRuleService_Factory implements Factory<DefaultPushRuleService> {
  /**
   * The five task providers cover fetching the rules and adding, removing, re-enabling and
   * changing the actions of a single rule.
   */
  private final Provider<GetPushRulesTask> getPushRulesTaskProvider;

  private final Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider;

  private final Provider<AddPushRuleTask> addPushRuleTaskProvider;

  private final Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider;

  private final Provider<RemovePushRuleTask> removePushRuleTaskProvider;

  /**
   * DefaultProcessEventForPushTask_Factory also requests PushRuleFinder, through its own provider.
   * Whether both get the same instance depends on the binding's scope.
   */
  private final Provider<PushRuleFinder> pushRuleFinderProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<ConditionResolver> conditionResolverProvider;

  /**
   * Monarchy comes from the com.zhuinden.monarchy library. It is held only as a provider here, so
   * the database handle is not touched until get runs.
   */
  private final Provider<Monarchy> monarchyProvider;

  public DefaultPushRuleService_Factory(Provider<GetPushRulesTask> getPushRulesTaskProvider,
      Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider,
      Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider,
      Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<ConditionResolver> conditionResolverProvider,
      Provider<Monarchy> monarchyProvider) {
    // The constructor only stores the providers. Making the factory is cheap and has no side
    // effects on the dependencies.
    this.getPushRulesTaskProvider = getPushRulesTaskProvider;
    this.updatePushRuleEnableStatusTaskProvider = updatePushRuleEnableStatusTaskProvider;
    this.addPushRuleTaskProvider = addPushRuleTaskProvider;
    this.updatePushRuleActionsTaskProvider = updatePushRuleActionsTaskProvider;
    this.removePushRuleTaskProvider = removePushRuleTaskProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.conditionResolverProvider = conditionResolverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultPushRuleService get() {
    // Java evaluates the nine provider calls left to right, in the constructor's parameter order.
    // If one provider throws, the providers after it are never called and no service is built.
    // Each call to get produces a new DefaultPushRuleService.
    return newInstance(getPushRulesTaskProvider.get(), updatePushRuleEnableStatusTaskProvider.get(), addPushRuleTaskProvider.get(), updatePushRuleActionsTaskProvider.get(), removePushRuleTaskProvider.get(), pushRuleFinderProvider.get(), taskExecutorProvider.get(), conditionResolverProvider.get(), monarchyProvider.get());
  }

  public static DefaultPushRuleService_Factory create(Provider<GetPushRulesTask> getPushRulesTaskProvider,
      Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider,
      Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider,
      Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<ConditionResolver> conditionResolverProvider, Provider<Monarchy> monarchyProvider) {
    return new DefaultPushRuleService_Factory(getPushRulesTaskProvider, updatePushRuleEnableStatusTaskProvider, addPushRuleTaskProvider, updatePushRuleActionsTaskProvider, removePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, conditionResolverProvider, monarchyProvider);
  }

  /**
   * The argument order must match the DefaultPushRuleService constructor. All nine parameters have
   * different types, so swapping two of them fails to compile.
   */
  public static DefaultPushRuleService newInstance(GetPushRulesTask getPushRulesTask,
      UpdatePushRuleEnableStatusTask updatePushRuleEnableStatusTask, AddPushRuleTask addPushRuleTask,
      UpdatePushRuleActionsTask updatePushRuleActionsTask, RemovePushRuleTask removePushRuleTask,
      PushRuleFinder pushRuleFinder, TaskExecutor taskExecutor,
      ConditionResolver conditionResolver, Monarchy monarchy) {
    return new DefaultPushRuleService(getPushRulesTask, updatePushRuleEnableStatusTask, addPushRuleTask, updatePushRuleActionsTask, removePushRuleTask, pushRuleFinder, taskExecutor, conditionResolver, monarchy);
  }
}
