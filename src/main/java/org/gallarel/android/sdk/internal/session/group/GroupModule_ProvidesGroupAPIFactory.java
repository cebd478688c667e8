/*
 * Supplies the GroupAPI binding through a static providesGroupAPI method called directly on
 * GroupModule, not on its Companion, using the Retrofit instance from the held provider. The
 * binding is marked session-scoped, but get() caches nothing and calls the provides method every
 * time.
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
public final class GroupModule_ProvidesGroupAPIFactory implements Factory<GroupAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public GroupModule_ProvidesGroupAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupAPI get() {
    return providesGroupAPI(retrofitProvider.get());
  }

  public static GroupModule_ProvidesGroupAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new GroupModule_ProvidesGroupAPIFactory(retrofitProvider);
  }

  public static GroupAPI providesGroupAPI(Retrofit retrofit) {
    // A null return from the module method stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GroupModule.providesGroupAPI(retrofit));
  }
}
