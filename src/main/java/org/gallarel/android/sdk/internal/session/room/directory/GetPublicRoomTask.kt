/*
 * Declares GetPublicRoomTask, which DefaultGetPublicRoomTask implements and DefaultPeekRoomTask
 * takes.
 */
package org.gallarel.android.sdk.internal.session.room.directory

internal interface GetPublicRoomTask
