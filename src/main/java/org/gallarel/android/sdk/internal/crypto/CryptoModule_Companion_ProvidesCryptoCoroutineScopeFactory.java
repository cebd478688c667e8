/*
 * Provides the crypto CoroutineScope by calling
 * CryptoModule.Companion.providesCryptoCoroutineScope, which takes no arguments. A single shared
 * factory object therefore serves every request, while the SessionScope in the metadata tells the
 * component to keep one scope per session.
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
    "rawtypes"
})
public final class CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // Calls the module on every invocation; only the component's scoping limits how many scopes
    // are created.
    return providesCryptoCoroutineScope();
  }

  public static CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCryptoCoroutineScope() {
    // Rejects a null scope from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesCryptoCoroutineScope());
  }

  // The holder builds INSTANCE on first use through JVM class initialization, so create always
  // returns that one factory.
  private static final class InstanceHolder {
    private static final CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory INSTANCE = new CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory();
  }
}
