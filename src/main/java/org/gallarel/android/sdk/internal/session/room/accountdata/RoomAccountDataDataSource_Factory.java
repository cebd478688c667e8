/*
 * Builds RoomAccountDataDataSource from a Monarchy instance, a RealmSessionProvider and an
 * AccountDataMapper, each taken from its provider when get() runs. The class records the
 * SessionDatabase qualifier, so at least one of these dependencies is requested under that
 * qualifier and not by type alone. Construction goes through newInstance, which can also be called
 * with values already in hand.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomAccountDataDataSource_Factory implements Factory<RoomAccountDataDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  // Unlike its siblings, this field lacks the Provider suffix because the injected type already
  // ends in Provider. It still holds a Provider of RealmSessionProvider, not the session provider
  // itself.
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<AccountDataMapper> accountDataMapperProvider;

  public RoomAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public RoomAccountDataDataSource get() {
    // Each call makes a new data source. The three providers are resolved in argument order, and
    // whatever they return is passed straight to the constructor.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }

  public static RoomAccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    return new RoomAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider, accountDataMapperProvider);
  }

  public static RoomAccountDataDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider, AccountDataMapper accountDataMapper) {
    // Static path used when the values are already in hand, skipping the providers entirely.
    return new RoomAccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
  }
}
