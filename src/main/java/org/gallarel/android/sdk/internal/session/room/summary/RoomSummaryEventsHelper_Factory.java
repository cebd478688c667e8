/*
 * Builds RoomSummaryEventsHelper objects from a single MatrixConfiguration provider, which is
 * looked up once per get call and passed to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomSummaryEventsHelper_Factory implements Factory<RoomSummaryEventsHelper> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public RoomSummaryEventsHelper_Factory(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public RoomSummaryEventsHelper get() {
    // The configuration is fetched on each call rather than cached here, so every helper gets
    // whatever the provider returns at that moment, and each call also yields a new helper.
    return newInstance(matrixConfigurationProvider.get());
  }

  public static RoomSummaryEventsHelper_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new RoomSummaryEventsHelper_Factory(matrixConfigurationProvider);
  }

  /**
   * Lets callers that already hold a configuration build a helper without any provider.
   */
  public static RoomSummaryEventsHelper newInstance(MatrixConfiguration matrixConfiguration) {
    return new RoomSummaryEventsHelper(matrixConfiguration);
  }
}
