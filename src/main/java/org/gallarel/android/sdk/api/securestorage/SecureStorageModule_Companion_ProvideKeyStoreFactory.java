/*
 * Supplies the KeyStore returned by SecureStorageModule.Companion.provideKeyStore(), acting as a
 * Dagger factory that needs no inputs.
 */
package org.gallarel.android.sdk.api.securestorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SecureStorageModule_Companion_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static SecureStorageModule_Companion_ProvideKeyStoreFactory create() {
    // Returns the same stateless instance on every call. The JVM creates it when InstanceHolder is
    // first used.
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    // A null from the module method makes checkNotNullFromProvides throw instead of passing null
    // on. Each call asks the module again.
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideKeyStore());
  }

  private static final class InstanceHolder {
    private static final SecureStorageModule_Companion_ProvideKeyStoreFactory INSTANCE = new SecureStorageModule_Companion_ProvideKeyStoreFactory();
  }
}
