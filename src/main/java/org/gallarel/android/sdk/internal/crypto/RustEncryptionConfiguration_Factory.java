/*
 * Creates RustEncryptionConfiguration objects for dependency injection: get() resolves a user hash
 * string and a RealmKeysUtils from its two providers and hands them to newInstance, which only
 * calls the constructor. Every get() builds a new object. Keeping one per session is left to the
 * component, as the SessionScope metadata records, and the string is the one bound under the
 * UserMd5 qualifier.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserMd5")
@DaggerGenerated
public final class RustEncryptionConfiguration_Factory implements Factory<RustEncryptionConfiguration> {
  private final Provider<String> userMd5Provider;

  private final Provider<RealmKeysUtils> realmKeyUtilProvider;

  public RustEncryptionConfiguration_Factory(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeyUtilProvider) {
    this.userMd5Provider = userMd5Provider;
    this.realmKeyUtilProvider = realmKeyUtilProvider;
  }

  @Override
  public RustEncryptionConfiguration get() {
    // Both providers are resolved here, on every call, and not when the factory itself is built.
    return newInstance(userMd5Provider.get(), realmKeyUtilProvider.get());
  }

  public static RustEncryptionConfiguration_Factory create(
      Provider<String> userMd5Provider, Provider<RealmKeysUtils> realmKeyUtilProvider) {
    return new RustEncryptionConfiguration_Factory(userMd5Provider, realmKeyUtilProvider);
  }

  public static RustEncryptionConfiguration newInstance(String userMd5,
      RealmKeysUtils realmKeyUtil) {
    return new RustEncryptionConfiguration(userMd5, realmKeyUtil);
  }
}
