/*
 * Builds DefaultChangePasswordTask for Dagger from an AccountAPI, a GlobalErrorReceiver and the
 * UserId-qualified string. Each is read from its provider on every get() and passed to the
 * constructor in that order. The scope metadata is empty, and each call returns a new task.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultChangePasswordTask_Factory implements Factory<DefaultChangePasswordTask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Plain String provider for the user id. Its position in newInstance is what places it as the
  // constructor's third argument.
  private final Provider<String> userIdProvider;

  public DefaultChangePasswordTask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<String> userIdProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultChangePasswordTask get() {
    // Providers are read left to right, so the API is resolved before the error receiver and the
    // user id.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get(), userIdProvider.get());
  }

  public static DefaultChangePasswordTask_Factory create(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<String> userIdProvider) {
    return new DefaultChangePasswordTask_Factory(accountAPIProvider, globalErrorReceiverProvider, userIdProvider);
  }

  public static DefaultChangePasswordTask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver, String userId) {
    return new DefaultChangePasswordTask(accountAPI, globalErrorReceiver, userId);
  }
}
