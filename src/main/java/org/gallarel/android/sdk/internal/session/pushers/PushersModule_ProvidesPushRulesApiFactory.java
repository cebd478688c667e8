/*
 * Turns PushersModule.providesPushRulesApi into a Provider of PushRulesApi, calling the method on
 * PushersModule itself rather than through its Companion object. get() resolves a Retrofit
 * instance and passes it on. The static helper lets the same call be made without a provider.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushersModule_ProvidesPushRulesApiFactory implements Factory<PushRulesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushRulesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushRulesApi get() {
    return providesPushRulesApi(retrofitProvider.get());
  }

  public static PushersModule_ProvidesPushRulesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushRulesApiFactory(retrofitProvider);
  }

  public static PushRulesApi providesPushRulesApi(Retrofit retrofit) {
    // A null return is rejected with a NullPointerException, so consumers never receive a missing
    // API.
    return Preconditions.checkNotNullFromProvides(PushersModule.providesPushRulesApi(retrofit));
  }
}
