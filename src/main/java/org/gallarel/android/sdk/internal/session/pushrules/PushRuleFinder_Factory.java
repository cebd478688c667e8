/*
 * Supplies PushRuleFinder objects to the Dagger graph. The finder's only dependency, a
 * ConditionResolver, is kept behind a Provider until get is called.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver;

public final class PushRuleFinder_Factory implements Factory<PushRuleFinder> {
  private final Provider<ConditionResolver> conditionResolverProvider;

  public PushRuleFinder_Factory(Provider<ConditionResolver> conditionResolverProvider) {
    this.conditionResolverProvider = conditionResolverProvider;
  }

  @Override
  public PushRuleFinder get() {
    // Resolves the condition resolver on each call and builds a new finder around it.
    return newInstance(conditionResolverProvider.get());
  }

  public static PushRuleFinder_Factory create(Provider<ConditionResolver> conditionResolverProvider) {
    return new PushRuleFinder_Factory(conditionResolverProvider);
  }

  public static PushRuleFinder newInstance(ConditionResolver conditionResolver) {
    return new PushRuleFinder(conditionResolver);
  }
}
