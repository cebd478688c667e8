/*
 * Declares UpdateRoomAccountDataTask, the interface DefaultUpdateRoomAccountDataTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

internal interface UpdateRoomAccountDataTask
