/*
 * Supplies WidgetFactory objects to the dependency graph by holding one Provider per constructor
 * dependency and resolving them only when get() is called. create() wraps the providers, and get()
 * pulls one value from each and passes them to newInstance(), which calls the constructor. Every
 * get() yields a new WidgetFactory.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

/**
 * The empty scope leaves the binding unscoped, and the UserId qualifier marks which String key the
 * user id is bound under.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class WidgetFactory_Factory implements Factory<WidgetFactory> {
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<ContentUrlResolver> urlResolverProvider;

  /**
   * A plain String, so only the UserId qualifier keeps this binding apart from other Strings in
   * the graph.
   */
  private final Provider<String> userIdProvider;

  public WidgetFactory_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> urlResolverProvider, Provider<String> userIdProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetFactory get() {
    // All five providers are queried on every call, in the same order as the WidgetFactory
    // constructor parameters; reordering them here would pass the wrong argument.
    return newInstance(userDataSourceProvider.get(), realmSessionProvider.get(), displayNameResolverProvider.get(), urlResolverProvider.get(), userIdProvider.get());
  }

  public static WidgetFactory_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> urlResolverProvider, Provider<String> userIdProvider) {
    return new WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, urlResolverProvider, userIdProvider);
  }

  /**
   * Builds a WidgetFactory directly from dependencies the caller already holds, without going
   * through providers.
   */
  public static WidgetFactory newInstance(UserDataSource userDataSource,
      RealmSessionProvider realmSessionProvider, DisplayNameResolver displayNameResolver,
      ContentUrlResolver urlResolver, String userId) {
    return new WidgetFactory(userDataSource, realmSessionProvider, displayNameResolver, urlResolver, userId);
  }
}
