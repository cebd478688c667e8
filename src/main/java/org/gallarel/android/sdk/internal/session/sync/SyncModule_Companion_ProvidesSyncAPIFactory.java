/*
 * Provides SyncAPI by passing a Retrofit instance to the providesSyncAPI method on SyncModule's
 * Companion object. The annotation records SessionScope for this binding, but the factory itself
 * builds a new result on every get().
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class SyncModule_Companion_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SyncModule_Companion_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    return providesSyncAPI(retrofitProvider.get());
  }

  public static SyncModule_Companion_ProvidesSyncAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SyncModule_Companion_ProvidesSyncAPIFactory(retrofitProvider);
  }

  public static SyncAPI providesSyncAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null SyncAPI is never handed on.
    return Preconditions.checkNotNullFromProvides(SyncModule.Companion.providesSyncAPI(retrofit));
  }
}
