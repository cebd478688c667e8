/*
 * Declares DeleteRoomAliasTask, implemented by DefaultDeleteRoomAliasTask and injected into
 * DefaultRoomService.
 */
package org.gallarel.android.sdk.internal.session.room.alias

internal interface DeleteRoomAliasTask
