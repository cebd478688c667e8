/*
 * Builds RealmCryptoStoreMigration objects from a Clock provider. get() reads one Clock and passes
 * it via newInstance() to the migration constructor, returning a new migration on each call.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmCryptoStoreMigration_Factory implements Factory<RealmCryptoStoreMigration> {
  /**
   * Resolved lazily on each get(), so every migration receives whatever Clock the binding supplies
   * at that time.
   */
  private final Provider<Clock> clockProvider;

  public RealmCryptoStoreMigration_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public RealmCryptoStoreMigration get() {
    return newInstance(clockProvider.get());
  }

  public static RealmCryptoStoreMigration_Factory create(Provider<Clock> clockProvider) {
    return new RealmCryptoStoreMigration_Factory(clockProvider);
  }

  /**
   * Direct construction for callers that already hold a Clock, with no provider involved.
   */
  public static RealmCryptoStoreMigration newInstance(Clock clock) {
    return new RealmCryptoStoreMigration(clock);
  }
}
