/*
 * Builds a DefaultReportingService for a given room id, combining that caller-supplied id with a
 * ReportContentTask and a ReportRoomTask taken from stored providers. It does not implement
 * Factory, since its get needs the room id as an argument.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultReportingService_Factory {
  // Typed as ReportContentTask and ReportRoomTask rather than a Default class, so the concrete
  // object is whatever the graph binds to those types.
  private final Provider<ReportContentTask> reportContentTaskProvider;

  private final Provider<ReportRoomTask> reportRoomTaskProvider;

  public DefaultReportingService_Factory(Provider<ReportContentTask> reportContentTaskProvider,
      Provider<ReportRoomTask> reportRoomTaskProvider) {
    this.reportContentTaskProvider = reportContentTaskProvider;
    this.reportRoomTaskProvider = reportRoomTaskProvider;
  }

  // Only the tasks come from providers. One factory can serve many rooms and returns a new
  // service per call.
  public DefaultReportingService get(String roomId) {
    return newInstance(roomId, reportContentTaskProvider.get(), reportRoomTaskProvider.get());
  }

  public static DefaultReportingService_Factory create(
      Provider<ReportContentTask> reportContentTaskProvider,
      Provider<ReportRoomTask> reportRoomTaskProvider) {
    return new DefaultReportingService_Factory(reportContentTaskProvider, reportRoomTaskProvider);
  }

  // roomId is not checked here; any string, including an empty one, goes straight to the service
  // constructor.
  public static DefaultReportingService newInstance(String roomId,
      ReportContentTask reportContentTask, ReportRoomTask reportRoomTask) {
    return new DefaultReportingService(roomId, reportContentTask, reportRoomTask);
  }
}
