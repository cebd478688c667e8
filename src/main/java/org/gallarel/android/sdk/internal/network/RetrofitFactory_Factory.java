/*
 * Builds RetrofitFactory objects around a Moshi instance. get() resolves Moshi from the stored
 * provider and passes it to newInstance, creating a new RetrofitFactory on each call.
 */
package org.gallarel.android.sdk.internal.network;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitFactory_Factory implements Factory<RetrofitFactory> {
  private final Provider<Moshi> moshiProvider;

  public RetrofitFactory_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RetrofitFactory get() {
    // Repeated calls share one Moshi only if the provider returns the same instance; the factory
    // itself keeps none.
    return newInstance(moshiProvider.get());
  }

  public static RetrofitFactory_Factory create(Provider<Moshi> moshiProvider) {
    return new RetrofitFactory_Factory(moshiProvider);
  }

  public static RetrofitFactory newInstance(Moshi moshi) {
    return new RetrofitFactory(moshi);
  }
}
