/*
 * Builds PendingSessionMapper objects for Dagger. Each get pulls a Moshi instance from the
 * injected provider and passes it to the mapper's constructor, while create and newInstance offer
 * the same construction path to graph wiring and to direct callers.
 */
package org.gallarel.android.sdk.internal.auth.db;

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
public final class PendingSessionMapper_Factory implements Factory<PendingSessionMapper> {
  // Kept as a provider so the Moshi instance is resolved only when get runs; whether that instance
  // is shared is decided by the binding behind the provider.
  private final Provider<Moshi> moshiProvider;

  public PendingSessionMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PendingSessionMapper get() {
    // No caching happens here, so each call returns a new mapper built around whatever Moshi the
    // provider gives at that moment.
    return newInstance(moshiProvider.get());
  }

  public static PendingSessionMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new PendingSessionMapper_Factory(moshiProvider);
  }

  public static PendingSessionMapper newInstance(Moshi moshi) {
    return new PendingSessionMapper(moshi);
  }
}
