package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Does not implement Factory, because the room id is not in the graph and each caller of get()
 * must supply it.
 */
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
  private final Provider<ReportContentTask> reportContentTaskProvider;

  public DefaultReportingService_Factory(Provider<ReportContentTask> reportContentTaskProvider) {
    this.reportContentTaskProvider = reportContentTaskProvider;
  }

  // Only the task comes from a provider. One factory can serve many rooms and returns a new
  // service per call.
  public DefaultReportingService get(String roomId) {
    return newInstance(roomId, reportContentTaskProvider.get());
  }

  public static DefaultReportingService_Factory create(
      Provider<ReportContentTask> reportContentTaskProvider) {
    return new DefaultReportingService_Factory(reportContentTaskProvider);
  }

  public static DefaultReportingService newInstance(String roomId,
      ReportContentTask reportContentTask) {
    return new DefaultReportingService(roomId, reportContentTask);
  }
}
