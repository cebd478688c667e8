/*
 * Creates AccountDataMapper objects that each receive the Moshi instance returned by moshiProvider
 * at get() time. create() makes a new factory per call, and newInstance lets a caller supply Moshi
 * directly without a provider.
 */
package org.gallarel.android.sdk.internal.database.mapper;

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
public final class AccountDataMapper_Factory implements Factory<AccountDataMapper> {
  private final Provider<Moshi> moshiProvider;

  public AccountDataMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AccountDataMapper get() {
    // No caching: two get() calls give two mappers.
    return newInstance(moshiProvider.get());
  }

  public static AccountDataMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new AccountDataMapper_Factory(moshiProvider);
  }

  public static AccountDataMapper newInstance(Moshi moshi) {
    return new AccountDataMapper(moshi);
  }
}
