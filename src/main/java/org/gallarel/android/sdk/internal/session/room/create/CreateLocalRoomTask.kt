/*
 * Declares CreateLocalRoomTask, implemented by DefaultCreateLocalRoomTask and injected into
 * DefaultRoomService.
 */
package org.gallarel.android.sdk.internal.session.room.create

internal interface CreateLocalRoomTask
