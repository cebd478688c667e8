/*
 * Produces the UserMd5-qualified string from the UserId-qualified string through
 * SessionModule.Companion.providesUserMd5, so it sits after the credentials and user id bindings
 * in the chain. Each get() resolves the user id again and passes it on, and a null result is
 * rejected.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_Companion_ProvidesUserMd5Factory implements Factory<String> {
  // Typed only as String; the UserId qualifier recorded on the class ties this provider to the
  // user id rather than another String binding.
  private final Provider<String> userIdProvider;

  public SessionModule_Companion_ProvidesUserMd5Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public String get() {
    return providesUserMd5(userIdProvider.get());
  }

  public static SessionModule_Companion_ProvidesUserMd5Factory create(
      Provider<String> userIdProvider) {
    return new SessionModule_Companion_ProvidesUserMd5Factory(userIdProvider);
  }

  public static String providesUserMd5(String userId) {
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesUserMd5(userId));
  }
}
