/*
 * Creates RealmSessionProvider objects from a Monarchy instance obtained through a provider at
 * each get(). The annotation records a session scope, but this class keeps no instance, so any
 * caching for that scope has to happen outside this class.
 */
package org.gallarel.android.sdk.internal.database;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmSessionProvider_Factory implements Factory<RealmSessionProvider> {
  private final Provider<Monarchy> monarchyProvider;

  public RealmSessionProvider_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public RealmSessionProvider get() {
    // Each call builds a new object around whatever Monarchy the provider returns at that moment.
    return newInstance(monarchyProvider.get());
  }

  public static RealmSessionProvider_Factory create(Provider<Monarchy> monarchyProvider) {
    return new RealmSessionProvider_Factory(monarchyProvider);
  }

  public static RealmSessionProvider newInstance(Monarchy monarchy) {
    return new RealmSessionProvider(monarchy);
  }
}
