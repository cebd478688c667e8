/*
 * Builds DefaultProcessEventForPushTask objects for a Dagger graph by keeping one javax.inject
 * Provider for each constructor dependency and resolving them only when asked. The graph gets the
 * factory from create and then calls get, which pulls the push rule service, rule finder, user id
 * and event decryptor from their providers and passes them to newInstance. Code that already holds
 * those four objects can call newInstance directly and skip the providers.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;

public final class DefaultProcessEventForPushTask_Factory implements Factory<DefaultProcessEventForPushTask> {
  private final Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private final Provider<PushRuleFinder> pushRuleFinderProvider;

  /**
   * The user id comes through a plain String provider, and nothing here checks or changes the
   * value before it reaches the task.
   */
  private final Provider<String> userIdProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultProcessEventForPushTask_Factory(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider,
      Provider<String> userIdProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    // The constructor only stores the providers and calls none of them, so making the factory does
    // not build any dependency.
    this.defaultPushRuleServiceProvider = defaultPushRuleServiceProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.userIdProvider = userIdProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  @Override
  public DefaultProcessEventForPushTask get() {
    // Each call resolves all four providers again, left to right, and constructs a new task.
    // Whether the service, finder or decryptor is shared between tasks depends on how their
    // providers are bound, not on this method.
    return newInstance(defaultPushRuleServiceProvider.get(), pushRuleFinderProvider.get(), userIdProvider.get(), eventDecryptorProvider.get());
  }

  public static DefaultProcessEventForPushTask_Factory create(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider,
      Provider<String> userIdProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    return new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider, pushRuleFinderProvider, userIdProvider, eventDecryptorProvider);
  }

  /**
   * newInstance passes its arguments straight to the constructor in the same order and does no
   * null or value checks.
   */
  public static DefaultProcessEventForPushTask newInstance(DefaultPushRuleService defaultPushRuleService,
      PushRuleFinder pushRuleFinder, String userId, EventDecryptor eventDecryptor) {
    return new DefaultProcessEventForPushTask(defaultPushRuleService, pushRuleFinder, userId, eventDecryptor);
  }
}
