/*
 * Supplies VoipApi to Dagger by passing a Retrofit instance to providesVoipApi on
 * CallModule.Companion. Each get pulls Retrofit from the provider held since construction and
 * returns whatever the module method builds from it.
 */
package org.gallarel.android.sdk.internal.session.call;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallModule_Companion_ProvidesVoipApiFactory implements Factory<VoipApi> {
  // Read on every get call, not once at construction.
  private final Provider<Retrofit> retrofitProvider;

  public CallModule_Companion_ProvidesVoipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoipApi get() {
    return providesVoipApi(retrofitProvider.get());
  }

  public static CallModule_Companion_ProvidesVoipApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CallModule_Companion_ProvidesVoipApiFactory(retrofitProvider);
  }

  public static VoipApi providesVoipApi(Retrofit retrofit) {
    // A null VoipApi from the module becomes a NullPointerException here, so injection sites never
    // see null.
    return Preconditions.checkNotNullFromProvides(CallModule.Companion.providesVoipApi(retrofit));
  }
}
