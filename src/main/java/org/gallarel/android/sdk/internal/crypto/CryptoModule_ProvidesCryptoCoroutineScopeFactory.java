/*
 * Supplies the crypto CoroutineScope for injection by calling
 * CryptoModule.providesCryptoCoroutineScope and passing the result through
 * Preconditions.checkNotNullFromProvides, which throws if the module returns null. The factory has
 * no fields, so one shared instance from create serves every caller.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoModule_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  // No caching happens here, so each get asks the module again and receives whatever it returns.
  @Override
  public CoroutineScope get() {
    return providesCryptoCoroutineScope();
  }

  // Every call returns the same object, because the factory has no state to tell instances apart.
  public static CryptoModule_ProvidesCryptoCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCryptoCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesCryptoCoroutineScope());
  }

  // The JVM initialises this holder class only when create first reads INSTANCE, so the single
  // instance is built on demand without any explicit locking.
  private static final class InstanceHolder {
    private static final CryptoModule_ProvidesCryptoCoroutineScopeFactory INSTANCE = new CryptoModule_ProvidesCryptoCoroutineScopeFactory();
  }
}
