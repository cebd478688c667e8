/*
 * Dagger factory that builds an EnsureOlmSessionsForDevicesAction from an MXOlmDevice, a
 * MatrixCoroutineDispatchers and a ClaimOneTimeKeysForUsersDeviceTask. The three providers are
 * stored at construction, either directly or through create(). Each get() pulls one value from
 * each provider and passes them to newInstance, which calls the action's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;

/**
 * Records the session scope for Dagger, but nothing in this class reads it. get() itself makes a
 * new action on every call, so any reuse has to come from how the component wraps this factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureOlmSessionsForDevicesAction_Factory implements Factory<EnsureOlmSessionsForDevicesAction> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider;

  public EnsureOlmSessionsForDevicesAction_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.oneTimeKeysForUsersDeviceTaskProvider = oneTimeKeysForUsersDeviceTaskProvider;
  }

  @Override
  public EnsureOlmSessionsForDevicesAction get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, once
    // each per call.
    return newInstance(olmDeviceProvider.get(), coroutineDispatchersProvider.get(), oneTimeKeysForUsersDeviceTaskProvider.get());
  }

  public static EnsureOlmSessionsForDevicesAction_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider) {
    return new EnsureOlmSessionsForDevicesAction_Factory(olmDeviceProvider, coroutineDispatchersProvider, oneTimeKeysForUsersDeviceTaskProvider);
  }

  public static EnsureOlmSessionsForDevicesAction newInstance(MXOlmDevice olmDevice,
      MatrixCoroutineDispatchers coroutineDispatchers,
      ClaimOneTimeKeysForUsersDeviceTask oneTimeKeysForUsersDeviceTask) {
    return new EnsureOlmSessionsForDevicesAction(olmDevice, coroutineDispatchers, oneTimeKeysForUsersDeviceTask);
  }
}
