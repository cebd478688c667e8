/*
 * Supplies ReadReceiptsSummaryMapper objects, each constructed with the RealmSessionProvider
 * returned by realmSessionProvider when get() runs. The factory keeps no mapper between calls, so
 * each get() makes a new one, while which RealmSessionProvider it receives depends entirely on
 * that provider.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadReceiptsSummaryMapper_Factory implements Factory<ReadReceiptsSummaryMapper> {
  // Despite the name, this holds a Provider that yields RealmSessionProvider objects, not a
  // RealmSessionProvider itself.
  private final Provider<RealmSessionProvider> realmSessionProvider;

  public ReadReceiptsSummaryMapper_Factory(
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public ReadReceiptsSummaryMapper get() {
    return newInstance(realmSessionProvider.get());
  }

  public static ReadReceiptsSummaryMapper_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new ReadReceiptsSummaryMapper_Factory(realmSessionProvider);
  }

  public static ReadReceiptsSummaryMapper newInstance(RealmSessionProvider realmSessionProvider) {
    return new ReadReceiptsSummaryMapper(realmSessionProvider);
  }
}
