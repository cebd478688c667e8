/*
 * Dagger factory that builds a SetDeviceVerificationAction from the crypto store, the user ID and
 * the DefaultKeysBackupService. The providers are kept from construction or create(). Each get()
 * takes one value from each and calls newInstance, which passes them to the action's constructor
 * in the same order.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetDeviceVerificationAction_Factory implements Factory<SetDeviceVerificationAction> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<String> userIdProvider;

  private final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  public SetDeviceVerificationAction_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.userIdProvider = userIdProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
  }

  @Override
  public SetDeviceVerificationAction get() {
    // The user ID sits between two typed dependencies, and keeping the String in the middle
    // position matches newInstance. get() builds a new action on every call.
    return newInstance(cryptoStoreProvider.get(), userIdProvider.get(), defaultKeysBackupServiceProvider.get());
  }

  public static SetDeviceVerificationAction_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider) {
    return new SetDeviceVerificationAction_Factory(cryptoStoreProvider, userIdProvider, defaultKeysBackupServiceProvider);
  }

  public static SetDeviceVerificationAction newInstance(IMXCryptoStore cryptoStore, String userId,
      DefaultKeysBackupService defaultKeysBackupService) {
    return new SetDeviceVerificationAction(cryptoStore, userId, defaultKeysBackupService);
  }
}
