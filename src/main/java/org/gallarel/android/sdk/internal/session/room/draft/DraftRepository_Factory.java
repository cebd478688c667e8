/*
 * Supplies DraftRepository instances built from a Monarchy and a RealmSessionProvider, both read
 * from their providers when get() runs. DefaultDraftService_Factory takes a Provider of
 * DraftRepository, and because this class implements Factory of DraftRepository it can fill that
 * role.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DraftRepository_Factory implements Factory<DraftRepository> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  public DraftRepository_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  // Fetches Monarchy before RealmSessionProvider and returns a new repository on each call.
  @Override
  public DraftRepository get() {
    return newInstance(monarchyProvider.get(), realmSessionProvider.get());
  }

  public static DraftRepository_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DraftRepository_Factory(monarchyProvider, realmSessionProvider);
  }

  public static DraftRepository newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider) {
    return new DraftRepository(monarchy, realmSessionProvider);
  }
}
