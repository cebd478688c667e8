/*
 * Supplies a directory as a Dagger Factory: each get() takes a parent directory from the injected
 * provider and hands it to the module's companion method.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class SessionModule_Companion_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  /**
   * Queried again on every get() call, since this factory keeps no cached File.
   */
  private final Provider<File> parentProvider;

  public SessionModule_Companion_ProvidesRustCryptoFilesDirFactory(Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public File get() {
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_Companion_ProvidesRustCryptoFilesDirFactory create(
      Provider<File> parentProvider) {
    return new SessionModule_Companion_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  public static File providesRustCryptoFilesDir(File parent) {
    // Throws NullPointerException if the companion method returns null, so callers never receive a
    // null File.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesRustCryptoFilesDir(parent));
  }
}
