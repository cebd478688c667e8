/*
 * Produces the UserMd5-qualified string for Dagger from the UserId-qualified string, passing that
 * id to SessionModule.providesUserMd5.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserMd5",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesUserMd5Factory implements Factory<String> {
  // Supplies the user id rather than just any string. Both inputs and output are plain String, so
  // only the qualifiers keep the bindings apart.
  private final Provider<String> userIdProvider;

  public SessionModule_ProvidesUserMd5Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public String get() {
    return providesUserMd5(userIdProvider.get());
  }

  public static SessionModule_ProvidesUserMd5Factory create(Provider<String> userIdProvider) {
    return new SessionModule_ProvidesUserMd5Factory(userIdProvider);
  }

  public static String providesUserMd5(String userId) {
    // A null result makes checkNotNullFromProvides throw, so callers of get() receive either a
    // non-null value or an exception.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesUserMd5(userId));
  }
}
