/*
 * Supplies DefaultGroupFactory instances for Dagger, each built from one GetGroupDataTask taken
 * from the held provider. create() wires the provider, and get() resolves it and delegates to
 * newInstance().
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked session-scoped, yet get() keeps no instance and builds a new factory on every call. Any
 * once-per-session reuse has to come from how the component wraps this class.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGroupFactory_Factory implements Factory<DefaultGroupFactory> {
  private final Provider<GetGroupDataTask> getGroupDataTaskProvider;

  public DefaultGroupFactory_Factory(Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    this.getGroupDataTaskProvider = getGroupDataTaskProvider;
  }

  @Override
  public DefaultGroupFactory get() {
    return newInstance(getGroupDataTaskProvider.get());
  }

  public static DefaultGroupFactory_Factory create(
      Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    return new DefaultGroupFactory_Factory(getGroupDataTaskProvider);
  }

  public static DefaultGroupFactory newInstance(GetGroupDataTask getGroupDataTask) {
    return new DefaultGroupFactory(getGroupDataTask);
  }
}
