/*
 * Builds SessionParamsMapper objects for Dagger, taking a Moshi instance from the provider on each
 * get and handing it to the mapper's constructor. create wraps a provider for graph wiring, and
 * newInstance builds a mapper directly from a Moshi.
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
public final class SessionParamsMapper_Factory implements Factory<SessionParamsMapper> {
  // Held as a provider so the Moshi lookup waits until get runs, leaving sharing decisions to the
  // Moshi binding.
  private final Provider<Moshi> moshiProvider;

  public SessionParamsMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SessionParamsMapper get() {
    // A new mapper comes back on every call, since the factory stores no result.
    return newInstance(moshiProvider.get());
  }

  public static SessionParamsMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new SessionParamsMapper_Factory(moshiProvider);
  }

  public static SessionParamsMapper newInstance(Moshi moshi) {
    return new SessionParamsMapper(moshi);
  }
}
