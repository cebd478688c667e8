/*
 * Declares GetRoomSummaryTask, the internal interface that DefaultGetRoomSummaryTask implements.
 */
package org.gallarel.android.sdk.internal.session.room

internal interface GetRoomSummaryTask
