/*
 * Builds CryptoSessionInfoProvider objects by calling its constructor with a Monarchy taken from
 * the stored provider. The scope metadata is empty, so this factory itself keeps nothing between
 * calls, and each get yields a new instance.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoSessionInfoProvider_Factory implements Factory<CryptoSessionInfoProvider> {
  // The SessionDatabase qualifier in the metadata picks which Monarchy binding feeds this
  // provider.
  private final Provider<Monarchy> monarchyProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public CryptoSessionInfoProvider get() {
    return newInstance(monarchyProvider.get());
  }

  public static CryptoSessionInfoProvider_Factory create(Provider<Monarchy> monarchyProvider) {
    return new CryptoSessionInfoProvider_Factory(monarchyProvider);
  }

  // This method calls the constructor directly and skips the provider, which suits callers that
  // already hold a Monarchy.
  public static CryptoSessionInfoProvider newInstance(Monarchy monarchy) {
    return new CryptoSessionInfoProvider(monarchy);
  }
}
