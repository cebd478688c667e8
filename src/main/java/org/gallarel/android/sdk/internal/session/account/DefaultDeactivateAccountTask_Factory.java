/*
 * Builds DefaultDeactivateAccountTask for Dagger from four providers: the AccountAPI, a
 * GlobalErrorReceiver, an IdentityDisconnectTask and a CleanupSession. get() reads each provider
 * once per call in that order and hands the values to newInstance, which calls the constructor in
 * the same order. Nothing is cached, and no scope or qualifier is recorded, so each request yields
 * a new task with freshly resolved inputs.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDeactivateAccountTask_Factory implements Factory<DefaultDeactivateAccountTask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  // Resolved last in get(); if an earlier provider throws, this one is never read.
  private final Provider<CleanupSession> cleanupSessionProvider;

  public DefaultDeactivateAccountTask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public DefaultDeactivateAccountTask get() {
    // Argument order must match newInstance and the constructor. The four types all differ, so a
    // mismatch would fail to compile rather than swap values.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get());
  }

  public static DefaultDeactivateAccountTask_Factory create(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    return new DefaultDeactivateAccountTask_Factory(accountAPIProvider, globalErrorReceiverProvider, identityDisconnectTaskProvider, cleanupSessionProvider);
  }

  // Static entry for callers holding all four values; it adds no null checks and passes them
  // straight to the constructor.
  public static DefaultDeactivateAccountTask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityDisconnectTask identityDisconnectTask,
      CleanupSession cleanupSession) {
    return new DefaultDeactivateAccountTask(accountAPI, globalErrorReceiver, identityDisconnectTask, cleanupSession);
  }
}
