/*
 * Supplies a Monarchy under the SessionDatabase qualifier. get() resolves a RealmConfiguration and
 * passes it to providesMonarchy, which delegates to SessionModule.Companion and refuses a null
 * result. The metadata names SessionScope, yet get() invokes the module method on every call. Each
 * call therefore yields whatever that method returns for the configuration resolved at that time.
 */
package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesMonarchyFactory implements Factory<Monarchy> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public SessionModule_Companion_ProvidesMonarchyFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new SessionModule_Companion_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    // A null Monarchy from the module method raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesMonarchy(realmConfiguration));
  }
}
