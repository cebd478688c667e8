/*
 * Supplies a File to Dagger by taking a parent directory from an injected provider and passing it
 * to SessionModule.providesRustCryptoFilesDir, rejecting a null result.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class SessionModule_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  private final Provider<File> parentProvider;

  public SessionModule_ProvidesRustCryptoFilesDirFactory(final Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public File get() {
    // Asks the provider and the module method again on every get, keeping no result between calls.
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_ProvidesRustCryptoFilesDirFactory create(
      final Provider<File> parentProvider) {
    return new SessionModule_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  public static File providesRustCryptoFilesDir(final File parent) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRustCryptoFilesDir(parent));
  }
}
