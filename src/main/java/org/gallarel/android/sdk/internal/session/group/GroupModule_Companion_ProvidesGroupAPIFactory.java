/*
 * Supplies the GroupAPI binding for Dagger by passing the provider's Retrofit instance to the
 * providesGroupAPI function on GroupModule's Companion object. The result goes through a non-null
 * check, so a null from that function fails at injection time instead of surfacing later in
 * callers.
 */
package org.gallarel.android.sdk.internal.session.group;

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
    "rawtypes"
})
public final class GroupModule_Companion_ProvidesGroupAPIFactory implements Factory<GroupAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public GroupModule_Companion_ProvidesGroupAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupAPI get() {
    return providesGroupAPI(retrofitProvider.get());
  }

  public static GroupModule_Companion_ProvidesGroupAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GroupModule_Companion_ProvidesGroupAPIFactory(retrofitProvider);
  }

  public static GroupAPI providesGroupAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the provider method returns
    // null, and otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(GroupModule.Companion.providesGroupAPI(retrofit));
  }
}
