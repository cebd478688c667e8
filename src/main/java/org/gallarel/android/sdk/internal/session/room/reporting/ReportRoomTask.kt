/*
 * Memberless type that DefaultReportRoomTask implements and DefaultReportingService receives.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

internal interface ReportRoomTask
