/*
 * Creates RoomSyncEphemeralTemporaryStoreFile objects from the SessionFilesDirectory-qualified
 * File and a Moshi JSON instance. get() resolves both providers and calls newInstance, which
 * invokes the constructor. create only wraps the providers.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionFilesDirectory")
@DaggerGenerated
public final class RoomSyncEphemeralTemporaryStoreFile_Factory implements Factory<RoomSyncEphemeralTemporaryStoreFile> {
  private final Provider<File> fileDirectoryProvider;

  private final Provider<Moshi> moshiProvider;

  public RoomSyncEphemeralTemporaryStoreFile_Factory(Provider<File> fileDirectoryProvider,
      Provider<Moshi> moshiProvider) {
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RoomSyncEphemeralTemporaryStoreFile get() {
    // Each call fetches the directory and Moshi again and returns a new object, so any sharing
    // depends on the binding that uses this factory.
    return newInstance(fileDirectoryProvider.get(), moshiProvider.get());
  }

  public static RoomSyncEphemeralTemporaryStoreFile_Factory create(
      Provider<File> fileDirectoryProvider, Provider<Moshi> moshiProvider) {
    return new RoomSyncEphemeralTemporaryStoreFile_Factory(fileDirectoryProvider, moshiProvider);
  }

  public static RoomSyncEphemeralTemporaryStoreFile newInstance(File fileDirectory, Moshi moshi) {
    return new RoomSyncEphemeralTemporaryStoreFile(fileDirectory, moshi);
  }
}
