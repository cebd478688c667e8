/*
 * Declares ResolveRoomStateTask, implemented by DefaultResolveRoomStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

internal interface ResolveRoomStateTask
